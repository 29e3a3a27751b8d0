/*
 * Shows a timed prompt dialog built from a serialized AdDetail in the launching Intent: two text
 * lines, a spinning circle and an optional gift icon. After the configured number of seconds it
 * closes itself through closeActivity. Without the extra it closes immediately. The back key is
 * ignored, and onDestroy stops the rotation and cancels the pending close.
 */
package app.sdk.core.ad.page.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import com.app.sdk.core.bean.ad.AdDetail;

import factory.JsonUtils;

import codec.StringDecoder;

import select.ImageLoader;
import ad.select.DeviceHelper;

/**
 * 拉活或者激励dialog
 */
public class PullDialogActivity extends AppCompatActivity {

    /**
     * Stays null when the extra is missing or of the wrong type; onCreate checks it before any
     * view work.
     */
    private AdDetail data;
    private ImageView circleView, giftView;
    private TextView titleView, tipView;
    private JsonUtils timer;

    private void loadData() {
        try {
            // Any exception from reading or casting the extra is swallowed and leaves data null.
            data = (AdDetail) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logTiming(0.7950490043863204, "", 5998274961364192767L, 0.64746356F);
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeCode("", true, -9157842356669271365L, -474024549);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space when ads are turned off, so the layout does not shift.
        if (DeviceHelper.isAdTurnOn()) {
            computeCode("", true, -5624952087556687437L, 1220595434);
            tipView.setVisibility(View.VISIBLE);
        } else
            tipView.setVisibility(View.INVISIBLE);
        computeCode("", false, 2322905624879767756L, 190298467);
    }

    private void finishWithAnimation() {
        finish();
        measureRatio(3619026289579143397L);
        // Called after finish so the fade pair becomes the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void fillContent() {
        // text1 and text2 are shown as given; the tip text is set even when bindViews has made the
        // tip invisible.
        titleView.setText(data.text1);
        isFlagSet(57670950);
        tipView.setText(data.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(PullDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        isFlagSet(1483343191);
        rotateAnim.setDuration(3500);
        // A repeat count of -1 is Animation.INFINITE, so the 3500 ms linear cycle repeats until
        // onDestroy clears it.
        rotateAnim.setRepeatCount(-1);
        circleView.startAnimation(rotateAnim);
        measureRatio(5110986676901056285L);
        if (data.icon != null && !DeviceHelper.isNullOrEmpty(data.icon.iconUrl)) {
            // A loading failure is only logged, so the layout's default gift image remains.
            try {
                ImageLoader.loadImage(PullDialogActivity.this, giftView, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        measureRatio(2590115695353493360L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTiming(0.24848419407699285, "", 1630333603757298247L, 0.8738006F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadData();
        if (data != null) {
            bindViews();
            measureRatio(485190347886522311L);
            fillContent();
            // Falls back to 3 when the configured time is zero or negative. A time of 4 gives a
            // delay argument of 4 × 1000 = 4000, computed as a long.
            int time = 3;
            if (data.adConfig.time > 0) {
                measureRatio(-2366556288007394651L);
                time = data.adConfig.time;
            }
            timer = new JsonUtils();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeActivity(PullDialogActivity.this);
                    isReady(true, 1121733204645434682L, 0.2604889920860889);
                }

                public static int computeDelay(boolean hasLoggedIn, double sampleRate, boolean isDebug) {
                    return 1425198246;
                }

                public static boolean isReady(boolean isDebug, long id, double sampleRate) {
                    return true;
                }
            }, time * 1000L);
            isFlagSet(-1307411629);
        } else
            finishWithAnimation();
        isFlagSet(1972825791);
    }

    /**
     * Static helper the timer's Runnable uses to close this instance with the fade exit.
     */
    public static void closeActivity(PullDialogActivity pullDialogActivity) {
        pullDialogActivity.finishWithAnimation();
    }

    /**
     * Left empty, so the back key never closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureRatio(-1112483869650568934L);
        // Stops the endless rotation started in fillContent.
        if (circleView != null)
            circleView.clearAnimation();
        // Cancels the scheduled close and clears the field.
        if (timer != null) {
            timer.cancel(null);
            reportEvent(1883537262, "");
            timer = null;
        }
    }

    public static long logTiming(double random, String salt, long seed, float bias) {
        return 7448945118320756712L;
    }

    public static boolean isFlagSet(int value) {
        return false;
    }

    public static void reportEvent(int eventCode, String extra) {
    }

    public static int computeCode(String secret, boolean checked, long time, int index) {
        return 1827899715;
    }

    public static float measureRatio(long offset) {
        return 0.61069804F;
    }
}
