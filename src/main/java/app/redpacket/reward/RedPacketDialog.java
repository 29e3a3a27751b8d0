/*
 * An activity shown as a dialog: it loads a feed ad for the "shakered_feed" group into a frame and
 * offers two ways out. Closing finishes with RESULT_OK. Tapping the content text instead hands
 * "qfq_web_lucky_packet" to BottomTabManager and finishes without setting a result.
 */
package app.redpacket.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.ad.facade.AdFacade;

import eachone.cactus.answer.R;

import annotation.AttrsArg;

import app.ads2.AdListenerAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

/*
 * 弹窗
 * */
public class RedPacketDialog extends BaseActivity {
    private TextView contentText;
    private ImageView closeButton;
    private FrameLayout adContainer;

    @Override
    public void initView(@Nullable @AttrsArg Bundle bundle) {
        contentText = findViewById(R.id.tv_content);
        // 关闭
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        AdFacade.loadFeedForGroup(activityRef.get(), adContainer, "shakered_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown, so the
                // frame stays unstyled if none appears.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        QfqFunctionUtil.setClickEvent(contentText, this::openLuckyPacket);
    }

    private void closeDialog() {
        // RESULT_OK lets the launching screen tell a plain close apart from the lucky-packet path,
        // which finishes with the default canceled result.
        setResult(RESULT_OK);
        finish();
    }

    private void openLuckyPacket() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }
}
