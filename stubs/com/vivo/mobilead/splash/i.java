package com.vivo.mobilead.splash;

import android.content.Context;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class i extends b {
    /** The plain splash view. */
    public i(Context context) {
        super(context);
    }
}
