package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.View;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class h extends b {
    private final boolean customBottom;

    /** The splash view with a bottom bar the app may fill. */
    public h(Context context, boolean customBottom) {
        super(context);
        this.customBottom = customBottom;
    }

    /** Sizes the ad's container; 0 keeps the layout's size. */
    public void ₥(int width, int height) {
        if (width > 0 && height > 0) {
            getContainerView().setLayoutParams(new LayoutParams(width, height));
        }
    }

    public void setCustomSplashBottomView(View view) {
        getBottomContainer().removeAllViews();
        if (view != null) getBottomContainer().addView(view);
    }
}
