package com.qq.e.comm.managers;

import android.content.Context;

/** Stand-in for the Tencent ad SDK (com.qq.e), which no registry serves: called members only. */
public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
    }
}
