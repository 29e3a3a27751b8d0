package app.bridge;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.AppConfig;
import com.app.sdk.core.bean.ad.AdInfo;
import app.net.error.NetworkError;
import app.ad.page.RewardPopupActivity;

import ad.factory.CallbackQueue;
import ads.sdk.AdSdkManager;
import app.http.HttpRequestHelper;
import app.callback.Callbacks;
import codec.StringDecoder;
import ad.select.PrefsHelper;
import ad.select.SignatureUtils2;
import ad.select.DeviceHelper;

public class WalletBridge implements BaseAdapter {
    private String resolvedUrl;
    private String sourceUrl;

    public static String emptyString(int level, int count, long stamp, int mode) {
        return "";
    }

    public static float logMetric(double value) {
        return 0.55897075F;
    }

    public static int logEvent(String name, double amount, boolean flag) {
        return 352968022;
    }

    public static void triggerFetch(WalletBridge bridge) {
        bridge.fetch();
    }

    public static String getSourceUrl(WalletBridge bridge) {
        return bridge.sourceUrl;
    }

    public static void triggerReset(WalletBridge bridge) {
        bridge.reset();
    }

    public WalletBridge() {
    }

    private void loadUrl(ErrorCallback callback) {
        if (DeviceHelper.isNullOrEmpty(resolvedUrl)) {
            logEvent("", 0.7872898464680793, false);
            return;
        }
        CallbackQueue.getInstance().register(resolvedUrl, new CallbackQueue.Callback() {
            public static int bucketOf(double d, float f, float f1) {
                return -523302936;
            }

            public static int hashOf(float f, long l, String s, float f1) {
                return -1236461712;
            }

            public static int tokenOf(float f, String s, float f1, int i) {
                return 526612203;
            }

            @Override
            public void onResult(String s) {
                if (!DeviceHelper.isNullOrEmpty(s)) {
                    bucketOf(0.2781981878664914, 0.45724714F, 0.26211828F);
                    if (!s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        triggerFetch(WalletBridge.this);
                    }
                    callback.onLoaded(s, getSourceUrl(WalletBridge.this));
                    bucketOf(0.08236682041849852, 0.13636607F, 0.838521F);
                    triggerReset(WalletBridge.this);
                }
            }
        });
        emptyString(-2100978905, 387917299, -4690278062387043833L, -758134230);
    }

    private void reset() {
        if (resolvedUrl != null) {
            CallbackQueue.getInstance().scheduleRemove(resolvedUrl);
        }


        resolvedUrl = null;

        emptyString(2104013911, 1299667058, 6688299461776410600L, 1024617617);
        sourceUrl = null;
    }
    private void fetch() {
        CallbackQueue.getInstance().dispatchResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void postRequest(String url, String id, JSONObject params, SuccessCallback successCallback) {
        HttpRequestHelper.getInstance().postJsonData(url, id, params, new Callbacks.JsonCallback<JSONObject>() {
            public static double weightOf(int i, String s, boolean z) {
                return 0.4355981127048473;
            }

            public static int countOf() {
                return 326125198;
            }

            public static float scaleOf(int i, float f) {
                return 0.9779568F;
            }

            @Override
            public void onResponse(JSONObject data) {
                successCallback.onResponse(data);
                markReady(0.7956015F, true, true);
            }

            public static void markReady(float f, boolean z, boolean z1) {
            }

            public static void logTick(int i, boolean z, float f) {
            }
        }, new Callbacks.ErrorListener() {
            public static void clearState() {
            }

            public static boolean isReady(boolean z, boolean z1, long l) {
                return true;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                successCallback.onErrorResponse(error);
            }

            public static void flushState() {
            }

            public static void recordTick(int i, double d, int i1, double d1) {
            }

            public static String labelOf(double d, int i, float f) {
                return "";
            }
        });
        logEvent("", 0.6925029108377968, true);
    }

    @Override
    public void getRequest(String id, String url, JSONObject queryParams, SuccessCallback successCallback) {
        HttpRequestHelper.getInstance().postQuery(id, url, queryParams, new Callbacks.JsonCallback<JSONObject>() {
            public static double scoreOf(double d, long l, String s, boolean z) {
                return 0.8897032274581295;
            }

            public static int countOf(String s, double d, float f, long l) {
                return 192096785;
            }

            public static double ratioOf(long l) {
                return 0.9206100071332068;
            }

            public static int codeOf() {
                return -1983612039;
            }

            public static boolean checkFlag(boolean z, boolean z1, long l, long l1) {
                return false;
            }

            @Override
            public void onResponse(JSONObject data) {
                successCallback.onResponse(data);
            }
        }, new Callbacks.ErrorListener() {
            public static double scaleFor(float f, int i, double d) {
                return 0.8226041967201938;
            }

            public static float offsetFor(int i, String s) {
                return 0.093608856F;
            }

            public static double weightFor(String s, long l) {
                return 0.29958235828200663;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                successCallback.onErrorResponse(error);
                weightFor("", -8360777273338572724L);
            }
        });
        logMetric(0.26497612602113774);
    }

    @Override
    public void putRequest(String id, String url, JSONObject data, SuccessCallback successCallback) {
        HttpRequestHelper.getInstance().postJsonWithPrefix(id, url, data, new Callbacks.JsonCallback<JSONObject>() {
            public static void applyMetrics(double d, long l, int i) {
            }

            public static void clearA() {
            }

            @Override
            public void onResponse(JSONObject data) {
                successCallback.onResponse(data);
            }

            public static void applyFlags(boolean z, boolean z1) {
            }
        }, new Callbacks.ErrorListener() {
            public static void applyRatio(double d, long l) {
            }

            public static String labelFor(boolean z, long l, double d) {
                return "";
            }

            public static double ratioFor(long l, float f) {
                return 0.8634062863671624;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                successCallback.onErrorResponse(error);
            }

            public static void applyScale(float f) {
            }

            public static int codeFor(long l, String s, double d) {
                return 248525119;
            }
        });
        emptyString(1563428855, 1146689255, -2055728741045260430L, -104209502);
    }

    @Override
    public boolean hasGame() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public boolean hasTurn() {
        logEvent("", 0.8091873309420257, false);

        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        // fall back to the stored value when the config has no turn
        if (turn == 0) {
            turn = PrefsHelper.getIntPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        logEvent("", 0.7523561706864093, true);
        return turn != 0;
    }

    @Override
    public double getBonusCash() {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            logMetric(0.16519247634414447);
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            emptyString(-141625911, 1993117429, -2260193967390939998L, 44309212);
            return null;
        }
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setCoin2(int coin2) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin2);
        }

        emptyString(233889714, -892917420, -6609782161849540416L, 1022891074);
    }

    @Override
    public void setBonusCash2(double cash3) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash3);
        }

        logMetric(0.3795733691134905);
    }

    @Override
    public void launchFromJson(Activity activity, String adInfoJson, ErrorCallback callback) {

        try {
            JSONObject jsonObject = new JSONObject(adInfoJson);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            if (DeviceHelper.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString(1238440497, -1707533953, 1307320760700143551L, -457115268);
                return;
            }
            sourceUrl = adInfo.fromUrl;
            resolvedUrl = SignatureUtils2.hexDigest(sourceUrl);
            logEvent("", 0.8991641378661249, false);

            loadUrl(callback);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            emptyString(-1470633894, -1485736007, 1105179388002984357L, -1842697196);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        logEvent("", 0.11985762068202399, false);
    }

    @Override
    public void requestBonus(ResultCallbacks.LoadCallback loadCallback) {
        HttpRequestHelper.getInstance().loadLevel(4, new Callbacks.JsonCallback<JSONObject>() {
            public static boolean isValid(String s, boolean z) {
                return true;
            }

            public static void applyLabel(float f, String s) {
            }

            public static String tagFor(double d, String s, int i, boolean z) {
                return "";
            }

            @Override
            public void onResponse(JSONObject data) {
                if (loadCallback != null) {
                    tagFor(0.5684722658339695, "", -768707161, false);
                    loadCallback.success();
                }
            }
        }, new Callbacks.ErrorListener() {
            public static void applyTick(int i, int i1, double d, float f) {
            }

            public static double scaleOf(float f, int i, String s) {
                return 0.2546247644029057;
            }

            @Override
            public void onErrorResponse(NetworkError error) {
                if (loadCallback != null) {
                    loadCallback.fail();
                }
                scaleOf(0.9070377F, -868171279, "");
            }
        });
        logEvent("", 0.2627266329690605, true);
    }

    @Override
    public void onStateChanged(boolean state) {
    }

    @Override
    public void onFlagChanged(boolean notify3) {
    }
}
