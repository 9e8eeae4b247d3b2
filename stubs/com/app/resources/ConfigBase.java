// Stand-in for the SDK base class AdConfig2 extends (origin unclear): a table of code -> message.
package com.app.resources;

import java.util.HashMap;
import java.util.Map;

public class ConfigBase {
    public final Map<Integer, String> values = new HashMap<>();
}
