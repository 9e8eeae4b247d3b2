// Stand-in for the Play-services hook run before an executor is made (nothing to prepare here).
package com.app.resources;

public class ExecutorSetup {
    public static void prepare() {
    }
}
