/*
 * Rebuilds a RegisteredKey from a SafeParcel-encoded parcel by reading tagged fields up to the
 * object's end position, then checking that reading stopped exactly at that end.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

public final class RegisteredKeyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new RegisteredKey[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        KeyHandle keyHandle = null;
        String secondString = null;
        // Fields may arrive in any order: id 2 is the key handle, 3 the first string, 4 the second
        // string, and any other id is skipped. An id missing from the parcel leaves its value
        // null, so a parcel holding only field 4 yields a key with a null handle and a null first
        // string.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                keyHandle = SafeParcelReader.createParcelable(parcel, header, KeyHandle.CREATOR);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    secondString = SafeParcelReader.createString(parcel, header);
                }
            } else {
                firstString = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RegisteredKey(keyHandle, firstString, secondString);
    }
}
