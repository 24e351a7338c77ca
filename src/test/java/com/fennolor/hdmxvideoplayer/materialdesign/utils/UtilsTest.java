/*
 * Checks the dp-to-pixel conversion and the view offset helpers against a hand-built view tree
 * with fixed positions.
 */
package com.fennolor.hdmxvideoplayer.materialdesign.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxDropsTheFraction() {
        // At hdpi the density is 1.5, so 10.5 dp gives 15.75 px, which the helper truncates to 15.
        assertEquals(15, Utils.dpToPx(10.5f, RuntimeEnvironment.getApplication().getResources()));
    }

    @Test
    public void relativeOffsetsAreSummedUpToTheContentView() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout content = new FrameLayout(context);
        content.setId(android.R.id.content);
        FrameLayout middle = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        content.addView(middle);
        middle.addView(inner);
        content.setTop(20);
        middle.setTop(30);
        inner.setTop(50);
        content.setLeft(1);
        middle.setLeft(2);
        inner.setLeft(4);

        // Tops 50 + 30 + 20 give 100 and lefts 4 + 2 + 1 give 7, so the content view's own offset
        // is counted too.
        assertEquals(100, Utils.getRelativeTop(inner));
        assertEquals(7, Utils.getRelativeLeft(inner));
    }
}
