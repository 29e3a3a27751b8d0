/*
 * Shows the reward granted after multiplying. The amount and unit arrive as already formatted
 * intent extras. A per-second countdown, driven by a runnable re-posted on the handler, delays the
 * collect button. When the countdown reaches zero, the button gets its image and click handler and
 * the close icon appears. When the check-in setting is fullscreen, closing goes through a close-ad
 * dialog. finish is overridden so each close also reschedules CheckInManager.
 */
package checkin.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.tt.advert.PubFeedAdView;

import app.sdk.AdManager;
import app.util2.AdCacheUtil;

import dialog.DialogBuilder;

import app.ads3.VideoListenerWrapper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;
import app.newcomer.checkin.R;
import app.checkin.manager.CheckInManager;

public class RewardResultDialog extends BaseActivity {
    /**
     * Seconds left before the screen can be closed. The inner runnable reads and decrements it
     * through the static helpers below.
     */
    private int countdown;

    /**
     * The text is stored as "rewardCount" and shown unchanged, so the caller must format the
     * amount, e.g. "1.2" with unit 元.
     */
    public static void launch(Activity activity, String text, String unit) {
        Intent intent = new Intent(activity, RewardResultDialog.class)
                .putExtra("rewardCount", text);
        markTrack(-1798885885, -5330002, -545767298, -1530406401);
        activity.startActivity(intent.putExtra("rewardUnit", unit));
    }

    public static int getCountdown(RewardResultDialog RewardResultDialog) {
        return RewardResultDialog.countdown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getAnimType() {
        return 0;
    }

    @Override
    public boolean isFinishOnBack() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void loadData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String rewardCount = intent.getStringExtra("rewardCount");
        markTrack(13621360, 374175223, -1204742193, -527350927);
        String unit = intent.getStringExtra("rewardUnit");
        // The fullscreen flag decides both whether the close ad is preloaded below and whether
        // handleClose shows it.
        boolean isFullScreen = CheckInManager.getInstance().getCheckInSetting().fullScreen;
        // launch never sets "countdown", so the default 1 applies. The runnable then shows "(1s)",
        // drops the value to 0, re-posts after one second, and on that second run enables closing.
        countdown = intent.getIntExtra("countdown", 1);
        setTextById(R.id.tv_title, "获得奖励");
        markTrack(1921194553, 1404211176, 802180087, -1804172081);
        setTextById(R.id.tv_money, rewardCount);
        setTextById(R.id.tv_unit, unit);
        int coinBalance = AdManager.getAccountPlugin().getCoinBalance();
        double coin = AdManager.getAccountPlugin().getMoneyBalance();
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", coinBalance, coin));

        markTrack(10786656, 1331866529, 657366096, 141143863);
        ImageView btnAction = findViewById(R.id.btn_action);

        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            markTrack(601001788, -1652932121, 1885646658, -1162016727);
            tvCountdown.setVisibility(View.VISIBLE);
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    int i = RewardResultDialog.getCountdown(RewardResultDialog.this);
                    if (i > 0) {
                        // The field read here still equals i, because the decrement happens after
                        // the text is set.
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        isReady(-646518023, 893811931391633044L, 1240448549);
                        RewardResultDialog.decrementCountdown(RewardResultDialog.this);
                        // Re-posting the same runnable each second keeps the tick going until the
                        // count reaches zero.
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        getRatio(-6552206713859456667L, 0.13200384f, -6995177014468767894L, true);
                        // The action button gets its click handler only here. Before the countdown
                        // ends, tapping it does nothing from this code.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> handleClose(isFullScreen));
                        getRatio(-7203868789433681182L, 0.85779506f, -4963424043127932578L, true);
                        tvCountdown.setVisibility(View.GONE);

                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // In fullscreen mode a non-closeable close-ad dialog is shown under the scene
                // preloaded in loadData, and the screen finishes from its result callback.
                // Otherwise it finishes at once.
                private void handleClose(boolean isFullScreen) {
                    if (isFullScreen) {
                        getRatio(4452642923711235032L, 0.7933298f, 5342350554166700590L, false);
                        AdManager.getAdPlugin().showCloseDialog(
                                new DialogBuilder(activityRef.get())
                                        .setScene("checkin_close_fullscreen")
                                        .setCloseable(false),
                                new VideoListenerWrapper(this::onResult)
                        );
                    } else {
                        getRatio(-3306383003085254090L, 0.53430253f, -6356042323325330201L, false);
                        finish();
                    }
                }

                // The success flag and message are ignored, so the screen closes whether or not
                // the ad succeeded.
                private void finishWith(boolean success, String msg) {
                    RewardResultDialog.this.finish();
                }

                public static double getRatio(long seed, float rate, long offset, boolean flag) {
                    return 0.21000333657434678;
                }

                public static boolean isReady(int start, long time, int end) {
                    return false;
                }

                // Called back by the close-ad listener once the ad is done
                public void onResult(boolean success, String msg) {
                    finishWith(success, msg);
                }
            });
        }

        markTrack(1678850109, 1844527413, -255189869, -1133064596);
        // 关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        // The close icon only forwards to the action button. It is hidden until the countdown
        // ends, so both follow the same path.
        QfqFunctionUtil.setClickEvent(ivClose, () -> btnAction.performClick());

        PubFeedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.loadAd("checkin_result_feed");
        markTrack(-1196074829, -1664491231, 133799224, 2081138156);
        if (isFullScreen) {
            // Preloads the ad that handleClose will show under the same scene name.
            AdCacheUtil.cacheFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Calling this after super.finish means every exit, including one through the close ad,
        // reschedules the check-in manager.
        CheckInManager.getInstance().scheduleFromSetting();
        markTrack(-1729859983, -805209748, 2038626854, -259039160);
    }

    public static int decrementCountdown(RewardResultDialog RewardResultDialog) {
        // Post-decrement: returns the value before subtracting one.
        return RewardResultDialog.countdown--;
    }

    /**
     * Same as launch with the unit fixed to 金币, for amounts already given in coins.
     */
    public static void launchWithCoins(Activity activity, String text) {
        launch(activity, text, "金币");
        markTrack(1373451206, 249960730, 680190515, 1693755698);
    }

    public static long markTrack(int maxFps, int minFps, int initialFps, int delay) {
        return -968335966024719830L;
    }
}
