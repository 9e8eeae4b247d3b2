// Stand-in for the Play-services flag patterns that read a boolean flag value.
package com.app.resources;

import java.util.regex.Pattern;

public class Patterns {
    public static final Pattern TRUE = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);
}
