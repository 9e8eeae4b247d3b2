/*
 * Rebuilds a CredentialPickerConfig from a safe-parcel encoded Parcel: each field header is read,
 * its id picks the target local, and unknown ids are skipped so extra fields do not break
 * decoding. Fields absent from the parcel keep their defaults of false or 0, and the collected
 * values go to the constructor once the loop reaches the end offset.
 */
package com.app.resources;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** A {@link android.os.Parcelable.Creator} for {@link CredentialPickerConfig}. */
public final class CredentialPickerConfigCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int integer = 0;
    int pickerPromptStringRes = 0;
    boolean shouldRequestOption = false;
    boolean setId = false;
      boolean firstFlag = false;
      while (parcel.dataPosition() < end) {
          int header = SafeParcelReader.readHeader(parcel);
          // Ids 1 to 3 are booleans and ids 4 and 1000 are ints; if an id appears twice, the later
          // value wins because each case overwrites its local.
          switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                  firstFlag = SafeParcelReader.readBoolean(parcel, header);
                  break;
              case 2:
                  setId = SafeParcelReader.readBoolean(parcel, header);
                  break;
              case 3:
                  shouldRequestOption = SafeParcelReader.readBoolean(parcel, header);
                  break;
              case 4:
                  pickerPromptStringRes = SafeParcelReader.readInt(parcel, header);
                  break;
              case 1000:
                  integer = SafeParcelReader.readInt(parcel, header);
                  break;
              default:
                  SafeParcelReader.skipUnknownField(parcel, header);
                  break;
          }
      }
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order differs from field id order: the id 1000 value comes first, then the values
    // of ids 1, 2, 3 and 4.
    return new CredentialPickerConfig(integer, firstFlag, setId, shouldRequestOption, pickerPromptStringRes);
  }

  @Override
  public final Object[] newArray(int size) {
    return new CredentialPickerConfig[size];
  }
}
