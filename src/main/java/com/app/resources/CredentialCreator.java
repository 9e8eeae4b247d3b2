/*
 * Rebuilds a zbp from a safe-parcel encoded Parcel by walking its fields until the end offset from
 * the object header, keeping field 1 as a Credential and skipping every other field id; newArray
 * supplies typed arrays of zbp for the Parcelable machinery.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.auth_api.zbp;

/**
 * Creates {@link zbp} objects from {@link Parcel} objects.
 */
public final class CredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays null when the parcel has no field 1, so the zbp is then built with a null
        // Credential.
        Credential credential = null;
        // The returned offset marks where this object's fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                credential = SafeParcelReader.createParcelable(parcel, header, Credential.CREATOR);
            }
        }
        // Checks that reading finished exactly at the end offset before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zbp(credential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zbp[size];
    }
}
