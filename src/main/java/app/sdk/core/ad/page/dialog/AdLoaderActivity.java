/*
 * Loads one banner ad for a slot described by four launch values (interaction type, ad code,
 * action id, task id) and closes itself once the ad ends. onCreate fills the four fields, either
 * from the launching Intent or from the state saved by onSaveInstanceState, and then calls
 * requestAd. requestAd turns the fields into an AdSlotConfig and asks the AdSdk ad factory for a
 * banner bound to this activity. The activity finishes when no banner is produced, or when the
 * banner reports an error, a click or a dismissal.
 */
package app.sdk.core.ad.page.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import com.velnelin.sdk.ad.bean.AdSlotConfig;

import codec.StringDecoder;

import ads.BannerAdShow;
import ads.AdSdk;

/**
 * Description：启动广告用
 */
public class AdLoaderActivity extends Activity {

    /**
     * Launch values are kept as fields so onSaveInstanceState can store them and a recreated
     * activity can request the same slot again.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void requestAd() {
        AdSlotConfig.Builder builder;
        AdSlotConfig config;
        builder = new AdSlotConfig.Builder();
        String temp = adCode;
        probeValue(-7078276546256568088L, 0.5644531F);
        // The config is built from whatever the fields hold at this moment, so onCreate must fill
        // them before calling requestAd.
        config = builder.adCode(temp).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        probeValue(-7155018982526807271L, 0.46884423F);
        BannerAdShow bannerAd = AdSdk.getAdFactory().createBanner(config, AdLoaderActivity.this);
        // A null banner means the factory produced nothing for this config, so the activity closes
        // at once instead of staying open with nothing to show.
        if (bannerAd == null) {
            probeValue(-4911827523520572480L, 0.30733424F);
            finish();
            return;
        }
        // Every listener callback except onAdShow finishes the activity, so it stays open only
        // while the banner is loading or on screen.
        bannerAd.showBanner(null, new BannerAdShow.BannerAdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                AdLoaderActivity.this.finish();
                computeScore(1973066015);
            }

            @Override
            public void onAdClicked() {
                AdLoaderActivity.this.finish();
                computeScore(2061896474);
            }

            @Override
            public void onDismiss() {
                AdLoaderActivity.this.finish();
                computeScore(227176327);
            }

            public static int pickCode(double sampleRate) {
                return -543661604;
            }

            public static double computeScore(int base) {
                return 0.4930147922076108;
            }

            public static String buildLabel(String raw, long length, double value, long seed) {
                return "";
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called at the very start of creation to request the fade animation pair for the opening
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        probeValue(5684889302102633557L, 0.062342882F);
        // A null bundle means a fresh launch. If interactionType is absent from the Intent it
        // defaults to 1, whereas on restore Bundle.getInt falls back to 0 for a missing key.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeValue(883292670795539979L, 0.5668989F);
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeValue(4958170511659410009L, 0.70910615F);
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so a restored activity issues a fresh ad
        // request.
        requestAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the same four fields that onCreate reads back in its restore branch.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        probeValue(665099967709065020L, 0.083211124F);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static double probeValue(long seed, float hint) {
        return 0.7961108313453246;
    }
}
