/*
 * Rebuilds an AccountChangeEvent from a Parcel written in the SafeParcel layout, where each field
 * carries its own id and length. The header gives the end offset, the loop consumes fields by id
 * until it reaches that offset, and the values collected are passed positionally to the
 * constructor.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEvent;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountChangeEventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Fields that are absent keep these defaults, so a parcel carrying only fields 1 and 3
        // yields zero for the long and the other ints, and null for field 6.
        String str = null;
        int i = 0;
        int i2 = 0;
        long j = 0;
        String str2 = null;
        int i3 = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Field ids map to constructor positions in order 1 to 6; if an id repeats, the later
            // value overwrites the earlier one.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    j = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    i3 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Skipping by the header's length lets newer writers add fields without
                    // breaking this reader.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Rejects a parcel whose fields did not end exactly at the offset the header declared.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEvent(i, j, str2, i3, i2, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AccountChangeEvent[i];
    }
}
