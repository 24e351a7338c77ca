/*
 * Static playback and screen state shared by all screens, plus two helpers: a connectivity test
 * and hiding the soft keyboard. The fields are plain statics, so whichever screen writes last
 * decides the value every other screen reads.
 */
package com.fennolor.hdmxvideoplayer.global;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class Util {

    public static int songpostion = 0;
    public static String albumname;
    /**
     * Counts a network that is still connecting as online, so this can return true before
     * Globals.CheckNet would.
     */
    public static  boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * The view only supplies the window token of the window whose keyboard is hidden; flag 0 asks
     * for no special hide mode.
     */
    public static void HideKeyBoard(Context context, View view){
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String [] audiotrack;
    public static int rotationscreen=0;
    public static int allplaysong=0;
    public static int oneplaysong=0;

    public static int rotationpostionsong=0;
    public static int passincresesong=0;
    public static int rotationlayout=0;
    public static int fiftienzoom=0;
    public static int btnrotation1=0;
    public static int unhidealllayout=0;
    public  static int cureentpostion=0;
    public static int dialogdismiss=0;
    public  static  int onetimesong=0;
    public static int stopsongstop=0;
    public static int loopallsong=0;
    public static String videoduration;
    public static int screenrotationobject=0;
    public static int slideshow=0;
    /**
     * Starts at 1, unlike the zero-initialised counters above it.
     */
    public static int addfuncalityno=1;
}
