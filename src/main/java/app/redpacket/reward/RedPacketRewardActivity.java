/*
 * Offers a red packet that the user can either open by watching a rewarded video or decline, and
 * loads a feed ad beneath it. Opening starts a rewarded video. Its listener records the ecpm
 * reported when the video shows, and when a response arrives it posts that value to the
 * "hongbao-group/award" endpoint. Declining posts the same request with ecpm "0". On a successful
 * reply, the coin count from the JSON goes back to the caller as a "coin" extra with RESULT_OK,
 * and the activity finishes.
 */
package app.redpacket.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.ad.facade.AdFacade;

import app.net.HttpRequest;

import eachone.cactus.answer.R;

import org.json.JSONObject;

import annotation.AttrsArg;

import app.ads2.VideoShowInfoListener;
import app.ads2.AdListenerAdapter;

import app.cipher.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;

public class RedPacketRewardActivity extends BaseActivity {
    private ImageView openImage;
    private TextView refuseText;
    private FrameLayout adContainer;
    /**
     * Written by onVideoShow and read by onResponse. It stays null if a response arrives without a
     * prior show callback.
     */
    private String ecpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
        openImage = findViewById(R.id.iv_open);
        refuseText = findViewById(R.id.tv_refuse);

        fixedStamp("drbjyn", "grsfm", -839933370);

        adContainer = findViewById(R.id.frameLayout);

        QfqFunctionUtil.setClickEvent(openImage, this::onOpenClicked);
        alwaysFalse(-693779732, "necbteopk", -1308180948, 0.15053278F);
        QfqFunctionUtil.setClickEvent(refuseText, this::onRefuseClicked);

        AdFacade.loadFeedForGroup(activityRef.get(), adContainer, "shakered_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                feedCode(0.4768737F, true);
            }

            // Fixed-value helpers; their arguments are ignored.
            public static int feedCode(float value, boolean flag) {
                return -1395765767;
            }

            public static void feedNoOp() {}

            public static String feedTag() {
                return "ruvr";
            }

            public static int feedLevel(boolean flag, double value) {
                return 967110931;
            }

            public static void feedIgnore(boolean flag, long value) {}
        });
    }

    private void onOpenClicked() {
        alwaysFalse(1918008530, "mrll", 1210153287, 0.7135274F);
        // The listener is an anonymous inner class, so its callbacks reach this activity's state
        // and methods through the enclosing instance.
        AdFacade.loadRewardedVideoNoDialog(activityRef.get(), "shakered_reward", new VideoShowInfoListener() {
            @Override
            public void onResponse(boolean isVerify, String readVideoId) {
                // This uses the outer field, since onResponse has no ecpm parameter. The request
                // is sent whatever isVerify holds.
                requestAward(ecpm);
                videoStamp(-31823353);
            }

            @Override
            public void onVideoShow(String ecpm) {
                // The parameter shadows the field of the same name, so the qualified form is
                // needed to store it on the activity.
                RedPacketRewardActivity.this.ecpm = ecpm;
            }

            @Override
            public void onVideoSkip() {
                // nothing to claim on a skip: the award is asked for in onResponse
            }

            // Fixed-value helper; the argument is ignored.
            public static long videoStamp(int value) {
                return -1171785412593049005L;
            }
        });
    }

    private void onRefuseClicked() {
        // Declining still calls the award endpoint, but passes ecpm "0" instead of a value
        // captured from a video.
        requestAward("0");
    }

    private void requestAward(String ecpm) {
        // The base URL comes from StringCipher.getServerUrl(), and the path is given separately.
        // Both the open and refuse paths share this single request builder.
        HttpRequest request = HttpRequest.post(StringCipher.getServerUrl(), "hongbao-group/award")
                .addParam("ecpm", ecpm);
        fixedStamp("fccgf", "rrltwufoar", -893280144);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The base callback runs first, before the reply is read.
                super.onSuccess(jsonObject);
                callbackTag(true);
                // optInt returns 0 when "coin" is absent or not numeric, so the caller then
                // receives 0 rather than an error.
                int coin = jsonObject.optInt("coin", 0);
                Intent intent = new Intent();
                intent.putExtra("coin", coin);
                callbackStamp();
                // The result is set and the activity finished only inside onSuccess, so the caller
                // sees RESULT_OK only after the server has replied.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            // Fixed-value helpers; their arguments are ignored.
            public static long callbackSeed() {
                return 8890889574404434939L;
            }

            public static String callbackTag(boolean flag) {
                return "axhmqvtej";
            }

            public static long callbackStamp() {
                return -682669164916947404L;
            }

            public static void ignoreResult(long value, int code, String text) {}

            public static void ignoreFlags(boolean first, String text, boolean second) {}
        });
        alwaysFalse(-1596284193, "xtbexwey", -1041362764, 0.5548197F);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static long fixedStamp(String first, String second, int value) {
        return -6017843328212081037L;
    }

    public static boolean alwaysFalse(int first, String text, int second, float value) {
        return false;
    }
}
