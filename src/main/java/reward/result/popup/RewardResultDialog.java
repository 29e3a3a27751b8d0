/*
 * Shows a reward result popup whose content comes from a JSON config passed as an intent string
 * extra, then finishes and may report a result string. launch and show both start it, but only
 * show registers a callback under a type key with MapTypeAdapter and passes that type along, so
 * finishWithResult can report the chosen data under that key. initContent parses the config, and
 * bindViews fills the title, reward text, close icon and action button, then loads a feed ad. The
 * back key and back press are swallowed, so the popup ends only through its close icon or action
 * button.
 */
package reward.result.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.reward.sdk.R;
import app.home.base.OrientationActivity;
import welnorio.mjoxygi3.knquhcsiir6.feedad.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.ResultCallback;
import app.ads2.RewardDialogConfig;

import popwindow.MapTypeAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends OrientationActivity {

    /**
     * Parsed from the "ext_popwindow_model" extra; it stays null if parsing throws, and then the
     * activity finishes before any view is bound.
     */
    private JSONObject config;

    //关闭按钮倒计时秒数，默认3秒
    private int countdown = 3;

    /**
     * True only when the close button config has visible == 1; otherwise the close icon starts
     * hidden and is revealed later.
     */
    private boolean closeVisible;

    private String closeText;

    private String finishText;

    /**
     * Reported as the result when the action button is tapped after the countdown, in the path
     * without topButtonInfo.
     */
    private String closeData;

    private void bindViews() {
        TextView action_text = findViewById(R.id.tv_positive_text);
        LinearLayout action_button = findViewById(R.id.btn_positive);
        View close = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, config.optString("title", "恭喜获得"));
        // "topCloseButton" is preferred and "closeButton" is the fallback; if neither exists,
        // countdown keeps 3 and the text and data fields stay unset.
        JSONObject close_button = config.optJSONObject("topCloseButton");
        if (close_button == null) {
            close_button = config.optJSONObject("closeButton");
        }
        if (close_button != null) {
            countdown =
                close_button.optInt("time", 3);
            closeVisible = close_button.optInt("visible") == 1;
            closeText = close_button.optString("text");
            finishText = close_button.optString("text2");
            closeData = close_button.optString("data");
        }

        if (closeVisible) {
            close.setVisibility(View.VISIBLE);
        } else {
            close.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(close, this::dismissWithoutData);
        int hasReward = config.optInt("hasReward");
        // Spaces are stripped from the count, so "5 0" becomes "50" before the sign and the unit
        // are added.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward == 1) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A "+" is added only when the count lacks one, so "+50" is not doubled; the unit
            // after it is drawn at 20 dp.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);

            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), SpannableString.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, builder);
        } else {
            setViewText(R.id.tv_reward, config.optString("desc", ""));
        }


        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");

        // With topButtonInfo, the action button works at once and reports that button's own
        // "data"; a hidden close icon appears after countdown seconds, so a time of 3 shows it
        // after 3000 ms.
        if (topButtonInfo != null) {
            // A missing multipleCount gives 0, which is shown as "X0倍".
            int times = topButtonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            action_text.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setViewText(R.id.tv_multi, String.format("X%d倍", times)).setVisibility(View.VISIBLE);
            action_button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(action_button, () -> finishWithButtonData(topButtonInfo));
        } else {
            // Without topButtonInfo, the action button runs a countdown: each run shows closeText
            // with the remaining seconds on a dark background, decrements countdown and reposts
            // itself one second later. Starting from 3, it shows 3s, 2s and 1s, and on the fourth
            // run it reveals the close icon, switches to finishText and only then attaches the
            // click handler.
            action_text.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        action_text.setText(String.format("%s (%ds)", closeText, countdown));
                        action_button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        //倒计时结束 显示关闭按钮
                        close.setVisibility(View.VISIBLE);
                        action_text.setText(finishText);
                        action_button.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(action_button, () -> finishWithStoredData());
                    }
                }

                private void finishWithStoredData() {
                    RewardResultDialog.this.finishWithResult(RewardResultDialog.this.closeData);
                }
            });
        }

        ((FeedAdView) findViewById(R.id.view_feed))
            .setAdCodeAndLoad(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    /**
     * Closing through the icon reports an empty string and ignores any configured data.
     */
    private void dismissWithoutData() {
        finishWithResult("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            return;
        }
        bindViews();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed below is empty, so neither path closes
        // the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * No type extra is set here, so finishWithResult reports nothing for popups started this way.
     */
    public static void launch(Activity context, RewardDialogConfig cfg) {

        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", cfg.toString());
        context.startActivity(intent);
    }

    public static void show(Activity context, RewardDialogConfig cfg, String type, ResultCallback callback) {
        // The callback is registered before the activity starts, and the same type is carried in
        // "ext_popwindow_from" for the later report.
        MapTypeAdapter.register(type, callback);


        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", cfg.toString());
        intent.putExtra("ext_popwindow_from", type);
        context.startActivity(intent);

    }

    private void finishWithButtonData(JSONObject button) {
        finishWithResult(button.optString("data"));
    }

    /**
     * A report happens only when the intent carries a non-empty "ext_popwindow_from", which only
     * show sets; finish runs in every case.
     */
    private void finishWithResult(String data) {
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        if (!TextUtils.isEmpty(from)) {
            MapTypeAdapter.report(from, data);
        }
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
