/*
 * Converts dp to pixels and finds a view's offset from the activity content root, and holds static
 * ad and link lists shared across screens.
 */
package com.fennolor.hdmxvideoplayer.materialdesign.utils;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;

public class Utils {

    public static String ads_name, ads_link, ad_banner, acc_link, privacy_link, status;
    public static  ArrayList<String> listIcon_back = new ArrayList<>();
    public static ArrayList<String> listName_back = new ArrayList<>();
    public static ArrayList<String> listUrl_back = new ArrayList<>();
    public static String DEVICE_ID = "DEVICE_ID";
    public static int dpToPx(float dp, Resources resource)
    {
        // Scales by screen density, then the cast truncates: 10.3dp at density 2.0 gives 20.6px,
        // returned as 20.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resource.getDisplayMetrics());
        return (int) px;
    }

    /**
     * Adds each ancestor's top edge while climbing until the content root. The view must sit
     * inside the content root, or the climb reaches a parent that is not a View.
     */
    public static int getRelativeTop(View myView) {
        if (myView.getId() == android.R.id.content)
            return myView.getTop();
        else
            return myView.getTop() + getRelativeTop((View) myView.getParent());
    }

    /**
     * Same climb as getRelativeTop, summing left edges instead.
     */
    public static int getRelativeLeft(View myView) {
        if (myView.getId() == android.R.id.content)
            return myView.getLeft();
        else
            return myView.getLeft() + getRelativeLeft((View) myView.getParent());
    }

}
