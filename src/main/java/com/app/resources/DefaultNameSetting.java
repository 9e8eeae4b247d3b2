/*
 * A text setting whose value starts as DefaultValues.getDefaultValue() and which does nothing when
 * its value changes.
 */
package com.app.resources;

public class DefaultNameSetting  extends BaseTextSetting {

    public DefaultNameSetting(){

        super();
        setValue(DefaultValues.getDefaultValue());
    }
    @Override
    public void onValueChanged(String name) {

    }
}
