/*
 * Shows a short loading screen. It displays the "data" extra as text, spins the background image
 * once around its centre over two seconds, and finishes when the spin ends. Back key presses are
 * swallowed, so the animation end is the normal way out.
 */
package checkin.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.AttrsArg;

import app.ui.fragment.BaseActivity;

import app.newcomer.checkin.R;

public class RewardLoadingActivity extends BaseActivity {

    /**
     * Kept as a field so the listener attached in loadData stays with the animation started on
     * iv_anim_bg.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key stops it from closing the screen before the animation ends. Other
        // keys go to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeScale();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getAnimType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean isFinishOnBack() {
        return true;
    }

    @Override
    public void loadData(@Nullable @AttrsArg Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent the text view keeps its layout default, but the animation and
        // auto-finish still run.
        if (intent != null) {
            checkFlag(-2252917306130254169L, "gim", 0.3363791f);
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        trackEvent("ikux");

        // Rotates from 0 to 360 degrees about the view's centre, since both pivots are half of the
        // view's own size.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation plays once and onAnimationEnd fires a single
        // time after 2000 ms.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on animation end is what closes this screen. Without it the user could
                // not leave, because back is blocked.
                RewardLoadingActivity.this.finish();
                getSpeed(false, 0.9121244962009081, false);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static float getAlpha(boolean flag) {
return 0.28468925f;
}

            public static float getSpeed(boolean result, double trace, boolean obj) {
return 0.59854114f;
}

            public static double computeOffset(int start, String text, int end, long time) {
return 0.5496659304723357;
}
        });
        View viewAnimBg = findViewById(R.id.iv_anim_bg);
        viewAnimBg.startAnimation(rotateAnimation);
    }

    /**
     * Empty so the default back handling does not finish the activity early.
     */
    @Override
    public void onBackPressed() {

    }

    
    public static double computeScale() {
return 0.7776377783477121;
}

    
    public static int computeCode(long obj, boolean attach, double result) {
return -1264379723;
}

    
    public static boolean checkFlag(long obj, String trace, float var) {
return false;
}

    
    public static double trackEvent(String plain) {
return 0.7634699109381565;
}
}
