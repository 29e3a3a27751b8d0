/*
 * Shows a seven-day withdrawal dialog and takes the user through withdrawing the current day's
 * amount. It loads the per-day entries and binds them to seven day views. The button then either
 * checks the Alipay binding straight away or first plays a reward video, whose result arrives in
 * onAdCallback. The binding check either submits the withdrawal or opens
 * DayWithdrawRewardActivity, and that screen's result submits the withdrawal or closes the dialog.
 * Back is blocked, so the dialog can only be left through its own close and withdraw flow.
 */
package app.withdraw.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import ad.bridge.VideoAdBridge;
import ad.dialog.DialogBuilder;
import app.R;
import app.sdk.AdManager;
import app.sdk.ApiPlugin;
import app.ui.fragment.BaseActivity;
import app.util5.RequestBuilder;
import app.util5.ToastUtil;
import app.pub.newcomer.view.WithdrawDayView;

import annotation.AttrsArg;
import app.model.ScanResult;
import model.WithdrawDayInfo;
import model.WithdrawListResponse;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.checkin.manager.CheckInManager;

public class DayWithdrawActivity extends BaseActivity {

    /**
     * Entry for the current day, captured while binding the list. It supplies amount and extra to
     * the submit request and the reward screen.
     */
    private WithdrawDayInfo info;
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * Copied from the response's full flag. When set and the day's amount is 1, the reward video
     * is skipped.
     */
    private boolean fullReached;
    /**
     * Set as soon as any successful response arrives, even one that then closes the page. Until
     * then, tapping withdraw only shows a loading toast.
     */
    private boolean dataLoaded;

    @Override
    public boolean shouldShowTitle() {
        return true;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public void onBackPressed() {
        //禁用返回按钮
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
        // Runs before the list request; every exit through finishAndRefresh hands control back to
        // CheckInManager via autoCheckIn.
        CheckInManager.getInstance().suppress();
        // The order matters: view index i shows day i + 1, matching items.get(i) below.
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));
        RequestBuilder.post(AdManager.getSocialPlugin().getApplicationBaseUrl(), "application/alipay-every-day-withdraw-list")
                .send(new ApiPlugin.ApiCallback<WithdrawListResponse>() {
                    @Override
                    public Class<WithdrawListResponse> getClazz() {
                        return WithdrawListResponse.class;
                    }

                    @Override
                    public void onSuccess(WithdrawListResponse data) {
                        dataLoaded = true;
                        // The dialog stays open only for a non-empty list, an open page, and a
                        // 1-based currentDay within the list whose entry has status 3. For
                        // example, currentDay 2 with seven items checks items.get(1).status.
                        if (data == null || data.items == null || data.items.isEmpty() || isPageClosed() || data.currentDay > data.items.size() || data.items.get(data.currentDay - 1).status != 3) {
                            finishAndRefresh();
                        } else {
                            fullReached = data.full;
                            // Items beyond the seventh have no view and are skipped; with fewer
                            // items the remaining views stay unbound.
                            for (int i = 0; i < data.items.size(); i++) {
                                if (i < dayViews.size()) {
                                    WithdrawDayInfo item = data.items.get(i);
                                    if (data.currentDay == (i + 1)) {
                                        info = item;
                                    }
                                    dayViews.get(i).bindDay(data.currentDay == (i + 1), String.format("第%d天", (i + 1)), item);
                                }
                            }
                            // The root stays hidden until valid data is bound, and the feed ad is
                            // requested only then.
                            findViewById(R.id.root).setVisibility(View.VISIBLE);
                            ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        finishAndRefresh();
                    }
                });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);
        trackWinStat("show");
    }

    private void onCloseClick() {
        trackWinStat("close");
        finishAndRefresh();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onPositiveClick() {
        onWithdrawClick();
    }

    private void onWithdrawClick() {
        if (!dataLoaded) {
            ToastUtil.showShort("数据加载中");
            return;
        }
        trackWinStat("click");
        ScanResult checkInSetting = CheckInManager.getInstance().getCheckInSetting();
        // && binds tighter than ||, so this reads (setting present with state -1) or (fullReached
        // and amount 1); either case skips the video and goes straight to the binding check.
        if (checkInSetting != null && checkInSetting.state == -1 || fullReached && info.amount == 1) {
            checkAlipayBind();
        } else {
            DialogBuilder builder = new DialogBuilder(activityRef.get());
            // State 2 marks the ad dialog as full and gives it its own statistics tag; every other
            // state uses the reward tag.
            if (checkInSetting != null && checkInSetting.state == 2) {
                builder.setFull(true);
                builder.setStatTag("daywithdraw_full");
            } else {
                builder.setFull(false);
                builder.setStatTag("daywithdraw_reward");
            }
            AdManager.getAdPlugin().showRewardAd(builder, new VideoAdBridge(this));
        }
    }

    private void trackWinStat(String value) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", value).send();
    }

    /**
     * A successful video continues to the binding check. A failed one only shows a toast and
     * leaves the dialog open, so the user can tap again.
     */
    public void onAdCallback(boolean success, String statTag) {
        if (success) {
            checkAlipayBind();
        } else {
            ToastUtil.showShort("视频播放无效,请稍后重试");
        }
    }

    /**
     * Only alipay == 1 in the user record leads to submission. Any other value, a null body or a
     * request error opens the binding screen instead.
     */
    private void checkAlipayBind() {
        RequestBuilder.post(AdManager.getSocialPlugin().getUserBaseUrl(), "v1/getuser")
                .send(new ApiPlugin.ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.optInt("alipay") == 1) {
                            submitWithdraw();
                        } else {
                            openRewardActivity();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        openRewardActivity();
                    }
                });
    }

    /**
     * coin is the amount scaled by 10000 and truncated to int, e.g. 0.5 gives 5000; extra from the
     * day entry goes along as additional.
     */
    private void submitWithdraw() {
        RequestBuilder.post(AdManager.getSocialPlugin().getBaseUrl(), "Withdraw/Withdraw")
                .addParam("additional", info.extra)
                .addParam("coin", (int) (info.amount * 10000))
                .addParam("drawtype", 2)
                .send(new ApiPlugin.ApiCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String msg) {
                        QfqStatistics.create("daywithdraw").params("daywithdraw_don",info.amount).send();
                        // Either outcome opens the result screen, and on error the server message
                        // goes with it for display.
                        startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra("success", true));
                    }

                    @Override
                    public void onError(String msg) {
                        startActivity(new Intent(activityRef.get(), DayWithdrawResultActivity.class).putExtra("success", false).putExtra("errorMsg", msg));
                    }

                    // This dialog closes here after either outcome without calling
                    // finishAndRefresh; the result screen's own finish calls autoCheckIn instead.
                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }
                });
    }

    private void openRewardActivity() {
        Intent intent = new Intent(activityRef.get(), DayWithdrawRewardActivity.class);
        intent.putExtra("reward", info.amount);
        // onActivityResult looks only at the result code, not at this request code.
        startActivityForResult(intent, 18);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrsArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK comes from the reward screen after a successful binding. Any other code,
        // including a cancel, closes the dialog.
        if (resultCode == RESULT_OK) {
            submitWithdraw();
        } else {
            finishAndRefresh();
        }
    }

    private void finishAndRefresh() {
        finish();
        // Passes the setting's checkedIn flag, or false when there is no setting.
        CheckInManager.getInstance().autoCheckIn(activityRef.get(), CheckInManager.getInstance().getCheckInSetting() != null && CheckInManager.getInstance().getCheckInSetting().checkedIn);
    }
}
