/*
 * Plain model of a key, a label and a weight. Every argument-taking constructor chains down to the
 * three-argument one. For example, new ConfigEntry("k") gives label null and weight 100. The
 * no-argument constructor leaves all three fields null.
 */
package com.app.resources;

public class ConfigEntry extends BaseModel {
    public String key;

    public String label;

    /**
     * 权重，双参构造时默认100
     */
    public Integer weight;

    public final static int LIMIT = 1000;

    public ConfigEntry() {}

    public ConfigEntry(String key) {
        this(key, null);
    }

    public ConfigEntry(String key, String label) {
        // The weight is boxed here, so the three-argument form can still take a null weight.
        this(key, label, Integer.valueOf(100));
    }

    public ConfigEntry(String key, String label, Integer weight) {
        this.key = key;
        this.label = label;
        this.weight = weight;
    }

    public String getLabel() {
        return label;
    }

    public Integer getWeight() {
        return weight;
    }

    public String getKey() {
        return key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
