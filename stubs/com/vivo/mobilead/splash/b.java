package com.vivo.mobilead.splash;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class b extends LinearLayout {
    private final FrameLayout container;
    private final FrameLayout bottom;

    /** A splash view: the ad's container above a bottom bar. */
    public b(Context context) {
        super(context);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        bottom = new FrameLayout(context);
        addView(container, new LayoutParams(-1, 0, 1f));
        addView(bottom, new LayoutParams(-1, -2));
    }

    public FrameLayout getContainerView() {
        return container;
    }

    public FrameLayout getBottomContainer() {
        return bottom;
    }
}
