/*
 * Rebuilds a SaveAccountLinkingTokenRequest from a SafeParcel-encoded parcel. It reads tagged
 * fields until the object's end position and then passes them to the constructor.
 */
package com.app.resources;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the absolute position where this object's data ends; the loop must stop there
        // and not read past it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        PendingIntent pendingIntent = null;
        String str2 = null;
        ArrayList<String> arrayList = null;
        String str3 = null;
        // Fields missing from the parcel keep these defaults, null or 0.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field ids decide the target, so fields may come in any order; a repeated id
            // overwrites the earlier value.
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                str2 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                arrayList = SafeParcelReader.createStringList(parcel, header);
            } else if (fieldId == 5) {
                str3 = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 6) {
                // Any id other than 1 to 6 is skipped by its encoded size, so data with extra
                // fields can still be read.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails if reading went past the end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order is not the id order: field 1 (the PendingIntent) comes first and
        // field 2 (str) second.
        return new SaveAccountLinkingTokenRequest(pendingIntent, str, str2, arrayList, str3, i);
    }

    @Override
    public final Object[] newArray(int i) {
        // Used by the Parcelable framework to size typed arrays.
        return new SaveAccountLinkingTokenRequest[i];
    }
}
