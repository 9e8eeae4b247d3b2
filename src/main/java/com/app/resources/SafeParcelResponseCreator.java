/*
 * Rebuilds a SafeParcelResponse from a Parcel written in the SafeParcel field format. The object
 * header gives the end position, each field in between is read by its id, and the three collected
 * values are passed to the constructor.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zan;

public final class SafeParcelResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the position where this object's fields stop, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        zan mapping = null;
        Parcel dataParcel = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 1 is an int, 2 a nested Parcel and 3 a zan mapping; a field that never appears
            // keeps its 0 or null.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    dataParcel = SafeParcelReader.createParcel(parcel, header);
                    break;
                case 3:
                    mapping = SafeParcelReader.createParcelable(parcel, header, zan.CREATOR);
                    break;
                default:
                    // Fields with other ids are stepped over using their header, so they don't
                    // stop parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SafeParcelResponse(i, dataParcel, mapping);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SafeParcelResponse[i];
    }
}
