/*
 * Rebuilds a zzs object from a safe-parcel encoded Parcel by walking the tagged fields between the
 * object header and the end position it records. Field 1 supplies an int and fields 2 to 6 each
 * supply a string list, and all six are passed to the zzs constructor in that order. newArray
 * makes typed arrays for the Parcelable framework.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.zzs;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AccountTransferCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      ArrayList<String> stringList2 = null;
      ArrayList<String> stringList3 = null;
      ArrayList<String> stringList4 = null;
      ArrayList<String> stringList5 = null;
      ArrayList<String> stringList6 = null;
      int i = 0;
      // Fields may arrive in any order; an id that appears twice keeps its last value, and a field
      // that never appears stays 0 or null.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            i = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            stringList2 = SafeParcelReader.createStringList(parcel, header);
            break;
         case 3:
            stringList3 = SafeParcelReader.createStringList(parcel, header);
            break;
         case 4:
            stringList4 = SafeParcelReader.createStringList(parcel, header);
            break;
         case 5:
            stringList5 = SafeParcelReader.createStringList(parcel, header);
            break;
         case 6:
            stringList6 = SafeParcelReader.createStringList(parcel, header);
            break;
         default:
            // Unknown ids are skipped by their encoded length, so the fields after them still line
            // up.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new zzs(i, stringList2, stringList3, stringList4, stringList5, stringList6);
   }

   @Override
   public final Object[] newArray(int i) {
      return new zzs[i];
   }
}
