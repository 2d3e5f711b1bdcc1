package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a zzk in the layout that zzk.writeToParcel writes: id 1 the name, ids 2, 3 and 4 the
 * bytes of zzc, zzd and zza. A field that was not written reads as null; an unknown id is skipped.
 */
public final class zzl implements Parcelable.Creator<zzk> {
    @Override
    public final zzk createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        byte[] zzc = null;
        byte[] zzd = null;
        byte[] zza = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    zzc = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    zzd = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    zza = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzk(name, zzc, zzd, zza);
    }

    @Override
    public final zzk[] newArray(int size) {
        return new zzk[size];
    }
}
