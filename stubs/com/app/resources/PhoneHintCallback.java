// Stand-in for the Play-services identity interface IGetPhoneNumberHintIntentCallback.
package com.app.resources;

import android.os.IInterface;

public interface PhoneHintCallback extends IInterface {
}
