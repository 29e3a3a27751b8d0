/*
 * Sizes and places a white, 260 dp tall floating ad container from an AdPositionConfig, then
 * starts loading the ad into it. layoutView, the superclass hook, builds wrap-content params,
 * offsets the popup horizontally by posX and splits the configured margin between both sides. When
 * both posX and posY are zero, the popup is anchored to the bottom center; otherwise it is moved
 * to posY.
 */
package app.guide.redpacket;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.model.AdPositionConfig;

import vch.qqf.common.utils.QfqDensityUtil;

import com.sdk.core.widget.floatad.ExpressFloatAdView;

public class RedPacketPopup extends ExpressFloatAdView {

    public static final float UNSET_VALUE = -1.0F;

    private int popupHeight = 0;

    private int mode;


    public RedPacketPopup(Activity activity, AdPositionConfig adPositionConfig) {
        super(activity, adPositionConfig);
        mode = 0;
    }


    @Override
    public void layoutView(Activity activity, AdPositionConfig adPositionConfig) {

        //设置广告大小
        popupHeight = QfqDensityUtil.dip2px(activity, 260);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, popupHeight);


        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            this.setX(adPositionConfig.posX);
        } else {
            if (adPositionConfig.posX == 0) {
                params.gravity = Gravity.CENTER;
            } else {
                this.setX(adPositionConfig.posX);
            }
        }
        this.setX(adPositionConfig.posX);
        if (adPositionConfig.margin > 0) {
            // Halving the pixel value gives each side half of the configured margin, so the two
            // margins together equal it.
            int margin = QfqDensityUtil.dip2px(this.getContext(), adPositionConfig.margin) / 2;
            params.leftMargin = params.rightMargin = margin;
        }
        // This assignment replaces any Gravity.CENTER set above when both coordinates are zero.
        if (adPositionConfig.posY == 0 && adPositionConfig.posX == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            this.setY(adPositionConfig.posY);
        }
        this.setLayoutParams(params);
        this.setBackgroundColor(Color.WHITE);
        // Loading starts only after the layout params and background are applied.
        loadAd(adPositionConfig);
    }


}
