package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class c extends b {
    public c(Context context) {
        super(context);
    }
}
