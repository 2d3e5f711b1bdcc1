/*
 * Checks that zzk survives a parcel round trip and compares by content: values are written with
 * writeToParcel or SafeParcelWriter, rewound, then read back through zzk.CREATOR.
 */
package com.google.android.gms.nearby.connection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzkTest {

    /**
     * Rewinding to position 0 makes the reader start at the object header rather than past the
     * written data; the parcel is recycled even if reading throws.
     */
    private static zzk roundTrip(zzk value) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return zzk.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void readsBackWhatItWrites() {
        // Arguments map to ids 1 to 4; the test expects zzb() to give the second array, zza() the
        // third and the field zza the fourth.
        zzk original = new zzk("endpoint", new byte[]{1, 2}, new byte[]{3}, new byte[]{4, 5, 6});
        zzk read = roundTrip(original);
        assertEquals(original, read);
        assertArrayEquals(new byte[]{1, 2}, read.zzb());
        assertArrayEquals(new byte[]{3}, read.zza());
        assertArrayEquals(new byte[]{4, 5, 6}, read.zza);

        // Null fields are not lost: they read back as null and still compare equal.
        zzk empty = roundTrip(new zzk(null, null, null, null));
        assertEquals(new zzk(null, null, null, null), empty);
        assertNull(empty.zzb());
        assertNull(empty.zza());
        assertNull(empty.zza);
    }

    @Test
    public void skipsAnUnknownId() {
        Parcel parcel = Parcel.obtain();
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The reader must skip id 9, while id 3 lands in the third constructor argument.
        SafeParcelWriter.writeString(parcel, 9, "unknown", false);
        SafeParcelWriter.writeByteArray(parcel, 3, new byte[]{7}, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
        parcel.setDataPosition(0);
        zzk read = zzk.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(new zzk(null, null, new byte[]{7}, null), read);
    }

    @Test
    public void comparesByContentAndHandsOutCopies() {
        zzk first = new zzk("a", new byte[]{1}, new byte[]{2}, new byte[]{3});
        zzk second = new zzk("a", new byte[]{1}, new byte[]{2}, new byte[]{3});
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new zzk("a", new byte[]{1}, new byte[]{9}, new byte[]{3}));

        // Writing into arrays from the accessors must leave first unchanged, so it still equals
        // second.
        first.zza()[0] = 9;
        first.zzb()[0] = 9;
        assertEquals(second, first);
    }
}
