// Stand-in for the text-setting base class of the settings framework DefaultNameSetting comes from.
package com.app.resources;

public abstract class BaseTextSetting {
    public String value;

    public void setValue(String value) {
        this.value = value;
        onValueChanged(value);
    }

    public String getValue() {
        return value;
    }

    public abstract void onValueChanged(String value);
}
