/*
 * Holds one string and three byte arrays, each set once in the constructor, as a value that can
 * travel through an Android Parcel. Equality and hashing go by array contents, and writing emits
 * four numbered fields inside an object header.
 */
package com.google.android.gms.nearby.connection;

import app.strings.StringTable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class zzk extends AbstractSafeParcelable {
    /**
     * Android finds this static field by name when it rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<zzk> CREATOR = new zzl();
    private final String zzb;
    private final byte[] zzc;
    private final byte[] zzd;
    final byte[] zza;

    zzk(String zzb, byte[] zzc, byte[] zzd, byte[] zza) {
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zza = zza;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof zzk) {
            zzk other = (zzk) obj;
            // Arrays.equals treats two null arrays as equal and otherwise compares them element by
            // element.
            return Objects.equal(this.zzb, other.zzb) && Arrays.equals(this.zzc, other.zzc) && Arrays.equals(this.zzd, other.zzd) && Arrays.equals(this.zza, other.zza);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the array contents keeps this consistent with equals, and a null array hashes to
        // 0.
        return Objects.hashCode(this.zzb, Arrays.hashCode(this.zzc), Arrays.hashCode(this.zzd), Arrays.hashCode(this.zza));
    }

    @Override
    public final String toString() {
        // zzd is left out of this text. Arrays print as element lists, and a null array prints as
        // null.
        // The format pattern is fetched from the string table by index.
        return String.format(StringTable.get(467), this.zzb, this.zzc == null ? null : Arrays.toString(this.zzc), this.zza == null ? null : Arrays.toString(this.zza));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position lets finishObjectHeader fill in the total length after the fields
        // are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.zzb, false);
        // Field 2 carries zzc and field 3 carries zzd, both read through the copying accessors.
        SafeParcelWriter.writeByteArray(parcel, 2, this.zzb(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.zza(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.zza, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final byte[] zza() {
        // A copy is returned so callers cannot alter the stored array, and null stays null.
        return this.zzd == null ? null : this.zzd.clone();
    }

    public final byte[] zzb() {
        return this.zzc == null ? null : this.zzc.clone();
    }
}
