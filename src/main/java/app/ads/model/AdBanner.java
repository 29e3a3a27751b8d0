/*
 * Holds a banner Bitmap together with its NativeAdAdapter listener in public fields.
 */
package app.ads.model;

import android.graphics.Bitmap;

public class AdBanner {

    public NativeAdAdapter listener;
    public Bitmap bitmap;


}
