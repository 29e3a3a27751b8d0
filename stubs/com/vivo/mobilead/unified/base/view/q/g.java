package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class g extends b {
    public g(Context context) {
        super(context);
    }
}
