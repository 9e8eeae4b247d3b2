/*
 * Rebuilds a SavePasswordRequest from a Parcel. It reads headers until the data position reaches
 * end, then dispatches on each field id: 1 is a SignInPassword read through its CREATOR, 2 a
 * string and 3 an int. Any other id goes to SafeParcelReader.փ迠磫. Fields that never appear keep
 * null, null and 0. newArray gives the Parcelable framework typed arrays.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SavePasswordRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.և元(parcel);
        SignInPassword signInPassword = null;
        String str = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.ӈ㳙㬸傶쑵(parcel);
            int fieldId = SafeParcelReader.љ褯(header);
            if (fieldId == 1) {
                signInPassword = SafeParcelReader.Ͳ氹훔ጭ绍䕝ሐ(parcel, header, SignInPassword.CREATOR);
            } else if (fieldId == 2) {
                str = SafeParcelReader.Ϗ僇ਛ뻇搱ﮱ첏뜺(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.փ迠磫(parcel, header);
            } else {
                intValue = SafeParcelReader.Ӕ鿕(parcel, header);
            }
        }
        SafeParcelReader.ѓ쫫췶쓅胲(parcel, end);
        return new SavePasswordRequest(signInPassword, str, intValue);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new SavePasswordRequest[i];
    }
}
