/*
 * Holds app-wide mutable statics (ad ids, server script names, a storage folder path) and a
 * connectivity check shared by every screen.
 */
package com.fennolor.hdmxvideoplayer.global;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

public class Globals {
    public static String FbInter, FbBanner, FbNative, AdBanner, AdNative, PrivacyPolicy, ImageUrl, token;
    public static int APPID = 11;
    public static boolean isStart = false;
    public static String URL = "https://play.google.com/store/apps/developer?id=Example+Developer";
    public static String Count = "count.php";
    public static String Register = "register.php";
    /**
     * Worked out once, when the class first loads, from the external storage root with a fixed
     * folder name.
     */
    public static String StorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Media Player";
    public static int count = 0;

    /**
     * Returns true only when an active network exists and is fully connected; with no active
     * network it returns false. Util.isOnline differs because it also accepts a network that is
     * still connecting.
     */
    public static Boolean CheckNet(Context context) {
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    //ADMOB_ID_
    public static String AdInter = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String AppAdId = "YOUR_ADMOB_APP_ID";

}
