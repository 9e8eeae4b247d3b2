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
        Credential credential = null;
        int validate = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validate) {
            int validateRequest = SafeParcelReader.readHeader(parcel);
            int requestId = SafeParcelReader.getFieldId(validateRequest);
            if (requestId != 1) {
                SafeParcelReader.skipUnknownField(parcel, validateRequest);
            } else {
                credential = SafeParcelReader.createParcelable(parcel, validateRequest, Credential.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validate);
        return new zbp(credential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zbp[size];
    }
}
