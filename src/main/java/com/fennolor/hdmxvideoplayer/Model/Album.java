/*
 * Serializable value for one album: name, id, path, size text, item count and an ad flag.
 */
package com.fennolor.hdmxvideoplayer.Model;

import java.io.Serializable;

public class Album implements Serializable {
    /**
     * A fixed id keeps saved instances readable after the class changes.
     */
    private static final long serialVersionUID = -3891074272976155946L;
    public String bucketname;
    public long bucketid;
    public String fullpath;
    public String size;
    public int counter;
    public boolean isAd;
}
