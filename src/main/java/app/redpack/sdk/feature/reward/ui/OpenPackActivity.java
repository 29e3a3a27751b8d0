/*
 * Shows a reward popup that fills its views from the inherited ad content, styling an open button
 * by whether it is clickable and marking it when it leads to a video. findViews must run before
 * bindData, because bindData uses the views that findViews assigns without checking them for null.
 * Clicks on the open frame and the close button come back to this activity as the listener.
 */
package app.redpack.sdk.feature.reward.ui;

import app.redpack.ui.PackRewardBaseActivity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.redpack.sdk.R;
import com.app.sdk.core.bean.ad.AdContent;

import codec.StringDecoder;

public class OpenPackActivity extends PackRewardBaseActivity {
    private TextView openBtn;
    private TextView tipText;
    private TextView tipBtn;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindData() {
        super.applyTitleStyle(1.8f, 245);
        trackEvent("caupr", 0.7876579f, -919760621);

        AdContent content = rewardInfo;
        // With no reward content, all binding is skipped and the views keep what the layout gives
        // them.
        if (content != null) {
            tipBtn.setText(content.text1);
            tipText.setText(rewardInfo.text2);
            // 按钮可否点击
            int able = rewardInfo.topButtonInfo.able;
            // Only values 0 and 1 restyle the button; any other value leaves the frame background
            // and the text color as the layout set them.
            if (able == 0) {
                trackEvent("qms", 0.77905715f, -1819152131);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openBtn.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                trackEvent("gnqqira", 0.6350058f, -1981783317);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded text is not a
                // color it accepts.
                openBtn.setTextColor(Color.parseColor(StringDecoder.decode(new byte[] {-93, 17, -60, 100,
                            -75, 100, -75}, new byte[] {-128, 87})));
            }
            openBtn.setText(rewardInfo.topButtonInfo.text);
            trackEvent("serxaddos", 0.5258933f, -737887198);
            // Only the exact value 1 adds the video icon; the text is set first.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openBtn);
            }
        }
        trackEvent("fnlmud", 0.7065388f, 1713367323);
    }

    @Override
    public void findViews() {
        titleView = findViewById(R.id.packRewardTv);
        trackEvent("snynfj", 0.8994483f, 37345927);
        tipBtn = findViewById(R.id.packTip2Btn);
        tipText = findViewById(R.id.packTip3Tv);

        openFrame = findViewById(R.id.packRewardOpenFl);
        openBtn = findViewById(R.id.packRewardOpenIv);
        trackEvent("umh", 0.9948278f, 950315636);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeButton2 = findViewById(R.id.packRewardCloseIv);

        // The listener sits on the frame rather than on the text view inside it.
        openFrame.setOnClickListener(this);
        trackEvent("lsnkgtebf", 0.40026712f, 1436206468);
        closeButton2.setOnClickListener(this);
    }

    public static void trackEvent(String name, float value, int code) {
    }

    @Override
    public int getLayoutId() {
        // The layout must contain every id that findViews looks up, or findViewById returns null
        // and later calls fail.
        return R.layout.qfq_activity_take_pop;
    }
}
