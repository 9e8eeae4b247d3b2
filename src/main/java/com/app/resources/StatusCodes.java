/*
 * Groups four consecutive integer codes, 1000 through 1003.
 */
package com.app.resources;

public class StatusCodes {
    public static final int FIRST_CODE = 1000;
    public static final int SECOND_CODE = 1001;
    public static final int THIRD_CODE = 1002;
    public static final int FOURTH_CODE = 1003;
}
