package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for ByteDance's Hume channel reader (not served), which reads a channel written into
 * the signed package. This build's package carries none, so there is no channel to read.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
