/*
 * Builds the loading overlay returned through StringCipher.Adapter.createView. A recycled
 * GlobalLoadingStatusView is reused when convertView is one; otherwise a new one is built from the
 * listener's context and retry action. The view is a full-size, clickable layout with a dark
 * rounded box in its centre holding a spinner and a text label. Every createView call passes the
 * status to onStatusChanged, which hides the view once the status is 2.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;
import loading.StringCipher;
import ad.select.DisplayUtils;

/**
 * 创建统一的加载动画
 */
public class LoadingViewFactory implements StringCipher.Adapter {

    /**
     * Only a convertView that is already a GlobalLoadingStatusView is reused, so any other
     * recycled view is dropped. The status is applied before returning. Since nothing here sets
     * the view back to VISIBLE, a reused view hidden by status 2 stays GONE.
     */
    @Override
    public View createView(StringCipher.AdStateListener adView, View convertView, int status) {
        GlobalLoadingStatusView globalLoadingStatusView;
        if (convertView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) convertView;
        } else {
            globalLoadingStatusView = null;
        }
        if (globalLoadingStatusView == null) {
            globalLoadingStatusView = new GlobalLoadingStatusView(adView.getContext(), adView.getRetryAction());
        }
        globalLoadingStatusView.onStatusChanged(status);
        return globalLoadingStatusView;
    }

    /**
     * This inner (non-static) class keeps a reference to its enclosing factory. It is a vertical
     * LinearLayout, centred horizontally, that wraps the single overlay tree built by
     * createLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable adJump) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        /**
         * The tree is a MATCH_PARENT RelativeLayout holding a WRAP_CONTENT horizontal box centred
         * on both axes, which holds a 25dp square spinner and a 30dp-high label.
         */
        private View createLayout(Context context) {
            RelativeLayout superLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams superLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            superLayout.setLayoutParams(superLayoutParams);


            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // An alpha of 0xC0 is 192 of 255, so the backdrop is about 75% opaque black.
            background.setColor(0xC0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(background);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            layout.setPadding(padding, padding, padding, padding);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(lp);

            // The Holo light inverse style is passed as defStyleRes (the fourth argument), which
            // sets how the spinner looks.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams pbLp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
            pbLp.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            pbLp.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(pbLp);

            TextView textView = new TextView(context);

            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            textView.setTextColor(0xffffffff);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            textView.setLayoutParams(tvLp);


            layout.addView(progressBar);
            layout.addView(textView);

            superLayout.addView(layout);
            // The full-size parent is clickable and focusable, so it takes taps and focus and they
            // do not reach views underneath while the overlay is shown.
            superLayout.setClickable(true);
            superLayout.setFocusableInTouchMode(true);
            superLayout.setFocusable(true);

            return superLayout;
        }

        /**
         * Only status 2 has an effect. GONE also frees the layout space the overlay took up.
         */
        public void onStatusChanged(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            }
        }
    }
}
