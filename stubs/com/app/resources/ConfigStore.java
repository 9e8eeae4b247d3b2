// Stand-in for the Play-services flag store that a flag converter reads from.
package com.app.resources;

public class ConfigStore {
}
