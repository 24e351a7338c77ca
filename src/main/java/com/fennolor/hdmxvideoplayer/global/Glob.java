/*
 * Two mutable process-wide statics, starting at zero and false, that any class may change.
 */
package com.fennolor.hdmxvideoplayer.global;

public class Glob {
    public static int current=0;
    public static boolean check=false;
}
