/*
 * Rebuilds a Scope from a Parcel by reading headers until the data position reaches end: id 1
 * fills the int and id 2 the string. Any other id goes to SafeParcelReader.փ迠磫. A missing field
 * leaves 0 or null.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.և元(parcel);
        int intValue = 0;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.ӈ㳙㬸傶쑵(parcel);
            int fieldId = SafeParcelReader.љ褯(header);
            if (fieldId == 1) {
                intValue = SafeParcelReader.Ӕ鿕(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.փ迠磫(parcel, header);
            } else {
                str = SafeParcelReader.Ϗ僇ਛ뻇搱ﮱ첏뜺(parcel, header);
            }
        }
        SafeParcelReader.ѓ쫫췶쓅胲(parcel, end);
        return new Scope(intValue, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
