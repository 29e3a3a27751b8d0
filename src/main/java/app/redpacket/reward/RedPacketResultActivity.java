/*
 * Shows the coin amount passed in the "coin" intent extra, loads a feed ad into a container, and
 * keeps its action button inactive for three seconds. initView sets closeBlocked and schedules
 * unlockClose on rootView. Until that runs, onResultClicked returns without doing anything. After
 * unlock, a click finishes the activity, reporting RESULT_OK only the first time, as tracked by
 * the "isFirstResult" flag in the default MMKV store.
 */
package app.redpacket.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.ad.facade.AdFacade;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import annotation.AttrsArg;

import app.ads2.AdListenerAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

public class RedPacketResultActivity extends BaseActivity {

    private TextView coinText;
    private TextView contentText;
    private FrameLayout adContainer;

    /**
     * True from initView until unlockClose runs three seconds later; while it is true, clicks on
     * contentText are ignored.
     */
    private boolean closeBlocked;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
        closeBlocked = true;
        coinText = findViewById(R.id.tv_coin);
        scaleValue(0.7245950667343751, true);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        // The grey background marks the button as inactive; unlockClose replaces it with the red
        // one once clicks are accepted.
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);

        // A missing extra yields 0, so the text then reads "+0" followed by the fixed suffix, e.g.
        // a passed value of 50 gives "+50" plus the suffix.
        int coin = getIntent().getIntExtra("coin", 0);
        scaleValue(0.010034466962128619, true);
        coinText.setText("+" + coin + "金币");
        // The callback is posted to the view's message queue, so unlockClose runs on the main
        // thread after 3000 ms.
        rootView.postDelayed(this::unlockClose, 3000);
        resultTag(false);
        AdFacade.loadFeedForGroup(activityRef.get(), adContainer, "shakered_feed", new AdListenerAdapter() {

            @Override
            public void onAdShow() {
                // The white background is applied only when an ad is actually shown, so the
                // container keeps its layout styling if nothing loads.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markShown(0.61106133F, true, true);
            }

            // Fixed-value helpers; their arguments are ignored.
            public static void markShown(float value, boolean first, boolean second) {}

            public static void resultFeedNoOp() {}

            public static long resultFeedStamp(String text, long value, float ratio) {
                return -8023444239334180748L;
            }

            public static void ignoreLabel(String text) {}
        });
        alwaysTrue(0.6307018579273819, -810263793);
        QfqFunctionUtil.setClickEvent(contentText, this::onResultClicked);
    }

    private void unlockClose() {
        closeBlocked = false;
        resultStamp();
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    private void onResultClicked() {
        if (closeBlocked) {
            return;
        }
        resultTag(true);
        // The flag defaults to true when absent, so the very first accepted click stores false and
        // returns RESULT_OK. Every later click finishes without setting a result, leaving the
        // activity's default result.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
        } else {
            scaleValue(0.4871041433712915, true);
        }
        finish();
    }

    // Fixed-value helpers; their arguments are ignored.
    public static double scaleValue(double value, boolean flag) {
        return 0.19925290009916963;
    }

    public static int fixedCount(int count, boolean flag, long value, double ratio) {
        return 1815803488;
    }

    public static boolean alwaysTrue(double value, int count) {
        return true;
    }

    public static String resultTag(boolean flag) {
        return "jmcdmvfdj";
    }

    public static long resultStamp() {
        return -6826899627546339307L;
    }
}
