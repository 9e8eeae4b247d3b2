/*
 * Holds an optional text and a three-state Boolean flag, where null means the flag has not been
 * set.
 */
package com.app.resources;

import android.text.TextUtils;

public class NullableFlag{

    public boolean hasFlag() {
        return flag != null;
    }

    public boolean getFlag(){

        // An unset flag reads as false, so call hasFlag to tell unset apart from false.
        return flag != null?flag:false;
    }

    public boolean matchesText(String text){

        // Null or empty input never matches, even when the stored text is itself null or empty.
        if(TextUtils.isEmpty(text)){
            return false;
        }
        return TextUtils.equals(this.text,text);
    }

    public void setFlag(boolean flag){
        this.flag = flag;
    }

    public void setText(String text){
        this.text = text;
    }

    public String text;
    public Boolean flag;
}
