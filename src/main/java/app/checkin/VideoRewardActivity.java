/*
 * Shows a short reward screen: it sets the text from the launching intent's data extra, spins a
 * background image one full turn over two seconds, and finishes when the spin ends. onDestroy
 * cancels the animation. The static helpers return fixed values that the callers ignore.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;

import app.util2.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it if the screen closes before the spin ends.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        buildLabel(0.5407009f, 0.17304616078960455);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intentReceive = getIntent();
        logStep(-1901124681, 0.029882312f, -339767163, "klsii");
        // With no intent the content text keeps its layout value; a missing data extra gives null.
        if (intentReceive != null) {
            String data = intentReceive.getStringExtra("data");
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(data);
        }

        logStep(1937479801, 0.196428f, -229673274, "khkescmmg");
        // One full turn around the view's centre; the screen closes when it ends.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the 2000 ms spin.
                finish();
                scaleConstant();
            }

            public static double ratioConstant(int code, float scale) {
                return 0.9069450805708009;
            }

            public static float scaleConstant() {
                return 0.25929278f;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        recordEvent(1869424454, "rtvkmsh");
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    /**
     * Returns a fixed value that onCreate ignores.
     */
    public static long recordEvent(int trace, String type) {
        return 1106893018336227017L;
    }

    public static float computeSpinRate(String label, long threshold) {
        return 0.51810837f;
    }

    public static String buildLabel(float delay, double weight) {
        return "hwg";
    }

    public static float logStep(int count, float decay, int step, String tag2) {
        return 0.32870913f;
    }

    @Override
    public void onDestroy() {
        if (null != spinAnimation) {
            spinAnimation.cancel();
        }
        logStep(-929895471, 0.89638394f, -179614805, "kjs");
        super.onDestroy();
    }
}
