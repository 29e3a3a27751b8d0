/*
 * Shows a timed coin reward dialog built from a serialized AppConfig passed in the launching
 * Intent. onCreate reads the config and binds the views. It then fills the reward text, the
 * spinning circle, the account line and the optional icon, and schedules closeActivity after the
 * configured number of seconds. Without a config the dialog closes at once. The back key is
 * ignored, so the scheduled call is the normal way out, and onDestroy stops the rotation and
 * cancels the pending close.
 */
package app.sdk.core.ad.page.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import com.app.sdk.core.bean.ad.AppConfig;

import factory.JsonUtils;

import codec.StringDecoder;

import select.ImageLoader;
import ad.select.DeviceHelper;

import ads.AdSdk;

/**
 * 金币奖励dialog
 */
public class CoinDialogActivity extends AppCompatActivity {

    /**
     * Stays null until loadData succeeds; the fill methods read it freely, so they run only after
     * the null check in onCreate.
     */
    private AppConfig data;
    private TextView coinView, totalCoinView, videoTipView;
    private ImageView circleView, coinIconView;
    /**
     * Holds the scheduled close; it is kept as a field so onDestroy can cancel it.
     */
    private JsonUtils timer;

    private void loadData() {
        // A missing extra or a failed cast leaves data null, which onCreate treats as nothing to
        // show.
        try {
            data = (AppConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        markStep(0.029773941264979897);
    }

    /**
     * Static entry point that the timer's Runnable uses to close this instance with the fade
     * transition.
     */
    public static void closeActivity(CoinDialogActivity coinDialogActivity) {
        coinDialogActivity.finishWithAnimation();
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logState(0.05758011686058917, true, true, false);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        traceStep();
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog keeps its
        // size when ads are off.
        if (DeviceHelper.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            markStep(0.058622938696013205);
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void finishWithAnimation() {
        finish();
        traceStep();
        // Set right after finish so the fade pair replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void showCoinText() {
        // Example: preDesc "Get ", number 50 and unit " coins" give "Get 50 coins".
        String content = data.textInfo.preDesc + data.textInfo.number + data.textInfo.unit;
        traceStep();
        SpannableStringBuilder sp = new SpannableStringBuilder(content);
        // Each digit gets its own span at 1.4 times the view's text size. With a 20 px size, the
        // digits at indices 4 and 5 of the example are drawn at 28 px.
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c >= '0' && c <= '9') {
                markStep(0.6847811290140696);
                sp.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix is shrunk to 0.8 times the text size (16 px for 20 px) and covers indices 0
        // to 3 of the example; any digit inside the prefix carries both spans.
        if (!DeviceHelper.isNullOrEmpty(data.textInfo.preDesc)) {
            markStep(0.8479766859875605);
            sp.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f)), 0, data.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(sp);
    }

    private void fillContent() {
        showCoinText();
        markStep(0.10116870636974684);
        Animation rotateAnim = AnimationUtils.loadAnimation(CoinDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnim.setInterpolator(lin);
        // Linear interpolation with a repeat count of -1 (Animation.INFINITE) keeps the circle
        // turning evenly, repeating each 3500 ms cycle until onDestroy clears it.
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);

        traceStep();
        circleView.startAnimation(rotateAnim);
        // The total line shows the account description if present, otherwise the coin count from
        // the SDK's account manager; otherwise the view is removed from the layout with GONE.
        if (data.accountInfo != null) {
            logState(0.2607010403840908, true, false, true);
            if (!DeviceHelper.isNullOrEmpty(data.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.accountInfo.accountDesc);
            } else if (AdSdk.getAccountManager() != null && AdSdk.getAccountManager().getAccount() != null) {
                logState(0.32730898966136124, true, false, true);
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getAccountManager().getAccount().getCoin());
            } else
                totalCoinView.setVisibility(View.GONE);
        } else
            totalCoinView.setVisibility(View.GONE);
        markStep(0.5125730836967904);
        if (data.icon != null && !DeviceHelper.isNullOrEmpty(data.icon.iconUrl)) {
            // A failed image load is only logged, leaving the layout's default icon in place.
            try {
                ImageLoader.loadImage(CoinDialogActivity.this, coinIconView, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logState(0.5772154597131622, false, false, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requested before the content is set so the dialog opens with the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        loadData();
        if (data != null) {
            logState(0.8865296247309112, true, false, true);
            bindViews();
            fillContent();
            traceStep();
            // The default of 3 applies when the configured time is zero or negative. A configured
            // 5 gives a delay argument of 5 × 1000 = 5000, computed as a long.
            int time = 3;
            if (data.adConfig.time > 0)
                time = data.adConfig.time;
            markStep(0.7176605103798734);
            timer = new JsonUtils();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    closeActivity(CoinDialogActivity.this);
                    label("", 0.37683177F);
                }

                public static boolean isBlocked(String content, double sampleRate) {
                    return false;
                }

                public static long computeOffset(float scale, double bias) {
                    return -7211689455375083313L;
                }

                public static String label(String seed, float level) {
                    return "";
                }

                public static boolean isReady(long offset, String key, boolean enabled, double bias) {
                    return true;
                }
            }, time * 1000L);
            logState(0.5248301640634716, true, false, true);
        } else
            finishWithAnimation();
        markStep(0.26262664550389814);
    }

    /**
     * Left empty so the back key does not close the dialog; it ends only through the scheduled
     * close or finishWithAnimation.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceStep();
        // Stops the endless rotation started in fillContent.
        if (circleView != null)
            circleView.clearAnimation();
        if (timer != null) {
            // Cancels the scheduled close and clears the field.
            timer.cancel(null);
            logState(0.511787059120853, true, true, true);
            timer = null;
        }
    }

    public static int markStep(double level) {
        return -1178801846;
    }

    public static int traceStep() {
        return -1493821391;
    }

    public static long logState(double amount, boolean issued, boolean enabled, boolean reversed) {
        return -1208087682512158116L;
    }
}
