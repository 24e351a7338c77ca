/*
 * Checks that an Album put into a Bundle as a Serializable comes back with every field set here
 * intact after the Bundle is written to a Parcel and read back from it.
 */
package com.fennolor.hdmxvideoplayer.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlbumTest {

    @Test
    public void albumKeepsItsFieldsThroughABundleParcel() {
        Album album = new Album();
        album.bucketname = "Camera";
        album.bucketid = 42L;
        album.fullpath = "/sdcard/DCIM/Camera/clip.mp4";
        album.size = "3";
        album.counter = 3;
        album.isAd = true;
        Bundle out = new Bundle();
        out.putSerializable("album", album);

        Parcel parcel = Parcel.obtain();
        out.writeToParcel(parcel, 0);
        // Rewinds to the start so readBundle reads what writeToParcel just wrote.
        parcel.setDataPosition(0);
        // Album's class loader lets the Bundle resolve the Album class when the serialized value
        // is read back.
        Bundle in = parcel.readBundle(Album.class.getClassLoader());
        parcel.recycle();
        Album read = in.getSerializable("album", Album.class);

        assertEquals("Camera", read.bucketname);
        assertEquals(42L, read.bucketid);
        assertEquals("/sdcard/DCIM/Camera/clip.mp4", read.fullpath);
        assertEquals("3", read.size);
        assertEquals(3, read.counter);
        assertTrue(read.isAd);
    }
}
