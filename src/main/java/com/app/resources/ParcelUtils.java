/*
 * Helpers that mark a nullable Parcelable with a leading int flag. writeParcelable writes 0 for
 * null, or 1 followed by the object's own data. readParcelable reads that flag and returns null on
 * 0, so reads must follow writes in the same order.
 */
package com.app.resources;

import android.os.IInterface;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static void writeInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any non-zero int reads as true, e.g. 2 gives true.
        return parcel.readInt() != 0;
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    public static void checkNoDataRemaining(Parcel parcel) {
        int remaining = parcel.dataAvail();
        // For example, 8 unread bytes after a full read throw, reporting 8.
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
