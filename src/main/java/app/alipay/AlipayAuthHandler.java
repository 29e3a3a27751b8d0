/*
 * Drives an Alipay account-binding flow in one of two modes and reports a single outcome to a
 * caller-supplied callback. authenticateNative and authenticateInWeb store the callback and the
 * mode. If no app id is held yet, authenticate fetches the app id and pid from the backend and
 * then re-enters the chosen mode. The native path has the backend sign a sorted, URL-encoded
 * parameter string, runs the Alipay AuthTask on a worker thread and hands its result to a
 * main-looper Handler; the web path runs OpenAuthTask into onAlipayResult. Both paths end by
 * posting the auth code to the bind endpoint, and finishWithResult delivers the result and clears
 * the callback.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

import authapi.AlipayAuthService;

public class AlipayAuthHandler implements AlipayAuthService {
    /**
     * Static so the worker thread started from the sign response can reach it; it is shared by
     * every instance, and requestSignedAuth resets and recreates it on each call.
     */
    private static Handler resultHandler = null;
    private static Runnable pendingRunnable = null;
    /**
     * Empty until filled from the "aliPayId" field of the AlipayPrivateKeyGet response; while
     * empty, both auth entry points detour through authenticate.
     */
    private String appId;
    /**
     * Set by authenticateNative and authenticateInWeb and cleared by finishWithResult after one
     * delivery; while null, results are dropped.
     */
    private AlipayAuthService.AlipayAuthCallback callback;
    /**
     * Chooses which entry point authenticate re-enters once the app id has been fetched.
     */
    private boolean nativeMode;
    /**
     * Filled alongside appId from the same response; when empty, buildAuthParams substitutes a
     * placeholder literal.
     */
    private String pid;
    /**
     * Holds the sorted, encoded parameter string, then the same string with "&sign=..." appended;
     * the signed form is what AuthTask.authV2 receives.
     */
    private String requestContent;
    /**
     * When null, every auth entry point returns at once without calling the callback, so
     * setSdkInfo must run first.
     */
    private QfqSdkInfo sdkInfo;
    private final String tag;

    public AlipayAuthHandler() {
        stampId(-2024183558, 0.4543444f, "oxv", "mnpsv");
        this.tag = AlipayAuthHandler.class.getSimpleName();
    }

    /**
     * Static setters and getters like this one let the anonymous network and Handler callbacks
     * read and write instance fields; the setters return the value they store.
     */
    public static String setRequestContent(AlipayAuthHandler alipayAuthHandler, String str) {
        alipayAuthHandler.requestContent = str;
        return str;
    }


    /**
     * Builds the string to be signed: keys are sorted in natural String order, each pair is
     * rendered by encodeParam with the value URL-encoded, and pairs are joined by "&". For
     * {pid=2088, app_id=abc} the result is "app_id=abc&pid=2088". The map must hold at least one
     * entry, because the last key is read outside the loop at index size-1.
     */
    private String buildSignContent(Map<String, String> map) {
        List arrayList = new ArrayList(map.keySet());
        stampId(-1189012122, 0.8343148f, "wxx", "uxqjg");
        Collections.sort(arrayList);
        StringBuilder sb = new StringBuilder();
        // Stops one entry short so the final pair, appended after the loop, gets no trailing "&".
        for (int i = 0; i < arrayList.size() - 1; i++) {
            String str2 = (String) arrayList.get(i);
            checkFlag(0.7384048962410181d, 0.109594285f, 334601086858593041L, -7102511061225110724L);
            sb.append(encodeParam(str2, map.get(str2), true));
            sb.append("&");
        }
        nop();
        String str3 = (String) arrayList.get(arrayList.size() - 1);
        sb.append(encodeParam(str3, map.get(str3), true));
        stampId(1974901692, 0.5057072f, "rxj", "yikeq");
        return sb.toString();
    }

    /**
     * Renders a Bundle as one "key=>value" line per entry; a null bundle yields the text "null".
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        nop();
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key);
            sb.append("=>");
            sb.append(bundle.get(key));
            sb.append("\n");
        }
        stampId(1478225067, 0.6853683f, "gxwj", "hot");
        return sb.toString();
    }

    /**
     * Posts {"code": str} to Share/BindAlipay on the host chosen by getServerUrl. If sdkInfo or
     * its loader is missing, it returns without reporting, so the callback is never called.
     */
    private void bindAuthCode(Activity activity, String str) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        if (qfqSdkInfo == null) {
            checkFlag(0.8818310403107856d, 0.6118839f, -637664026879011443L, 8652891706734603040L);
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = qfqSdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            nop();
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            mixSeed(683436198, 0.7559208453464495d);
            jSONObject.put("code", str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        nop();
        qfqNetworkLoader.postQfqDataWithPath(getServerUrl(), "Share/BindAlipay", jSONObject, new QfqNetworkLoader.QfqNetworkCallback() {
            public static float junkFloat() {
                return 0.9389267f;
            }

            public static void junkVoid(String str2, int i) {
            }

            public static float junkFloatArgs(int i, double d, int i1, int i2) {
                return 0.25638235f;
            }


            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onErrorResponse(String s) {
                getTag(AlipayAuthHandler.this);
                junkFloatArgs(1567530193, 0.5028324392038551d, -102844884, -1996444899);
                finishWithResultOf(AlipayAuthHandler.this, false, "绑定支付宝失败！");
            }


            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onResponse(JSONObject jSONObject2) {
                getTag(AlipayAuthHandler.this);
                try {
                    junkVoid("yyngejp", 596407906);
                    // A null body goes through onErrorResponse so the caller still receives a
                    // failure.
                    if (jSONObject2 == null) {
                        onErrorResponse("");
                        return;
                    }
                    // If the callback was already cleared, the response is ignored. Status 0
                    // reports success; any other status reports "status：msg", so status 5 with msg
                    // "bad" gives "5：bad".
                    if (getCallback(AlipayAuthHandler.this) != null) {
                        int i = jSONObject2.optInt("status");
                        if (i == 0) {
                            junkFloat();
                            finishWithResultOf(AlipayAuthHandler.this, true, "支付宝绑定成功");
                        } else {
                            finishWithResultOf(AlipayAuthHandler.this, false, i + "：" + jSONObject2.optString("msg"));
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading the response is reported as a failure through
                    // onErrorResponse.
                    junkFloatArgs(1333558679, 0.6125655188625277d, -1850890446, -831226487);
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        mixSeed(-1245287476, 0.6570429124731453d);
    }

    public static Runnable getPendingRunnable() {
        return pendingRunnable;
    }

    public static String setAppId(AlipayAuthHandler alipayAuthHandler, String str) {
        alipayAuthHandler.appId = str;
        return str;
    }

    private void onAlipayResult(Activity activity, int i, String s, Bundle bundle) {
        String s1 = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", Integer.valueOf(i), s, bundleToString(bundle));
        mixSeed(1224956906, 0.24053277451524524d);
        // 9000 takes auth_code from the result bundle and binds it, 4001 reports that Alipay is
        // not installed, and every other code reports an authorization failure.
        if (i == 9000) {
            bindAuthCode(activity, bundle.getString("auth_code"));
            mixSeed(1084230447, 0.5612330945170177d);
        } else if (i == 4001) {
            finishWithResult(false, "未安装支付宝");
        } else {
            finishWithResult(false, "支付宝授权失败！");
        }
        mixSeed(-1611396831, 0.8592537638863847d);
    }

    /**
     * Static bridge through which the anonymous callbacks end the flow.
     */
    public static void finishWithResultOf(AlipayAuthHandler alipayAuthHandler, boolean z, String str) {
        alipayAuthHandler.finishWithResult(z, str);
    }

    /**
     * Delivers at most one result per stored callback. Because the callback is nulled after
     * onResult, any later success or error from the same flow is dropped until authenticateNative
     * or authenticateInWeb store a new one.
     */
    private void finishWithResult(boolean z, String str) {
        AlipayAuthService.AlipayAuthCallback alipayAuthCallback = this.callback;
        if (alipayAuthCallback != null) {
            alipayAuthCallback.onResult(z, str);
            nop();
            this.callback = null;
        }
    }

    public static Handler getResultHandler() {
        return resultHandler;
    }

    /**
     * Builds the fixed parameter set for the Alipay auth-code request. str becomes target_id, and
     * z selects sign_type RSA2 (true) or RSA (false); the one call here, in requestSignedAuth,
     * passes true with a fresh generateRequestId value.
     */
    private Map<String, String> buildAuthParams(String str, boolean z) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("app_id", this.appId);
        stampId(202241297, 0.631261f, "cwfdejk", "sdh");
        // A null or empty pid falls back to the placeholder literal, so the key is present in the
        // signed string in either case.
        hashMap.put("pid", TextUtils.isEmpty(this.pid) ? "YOUR_ALIPAY_PID" : this.pid);
        hashMap.put("apiname", "com.alipay.account.auth");
        mixSeed(-1430251756, 0.25082788709258275d);
        hashMap.put("method", "alipay.open.auth.sdk.code.get");
        hashMap.put("app_name", "mc");
        pickTag("npbhihmr", true);
        hashMap.put("biz_type", "openservice");
        hashMap.put("product_id", "APP_FAST_LOGIN");
        hashMap.put("scope", "kuaijie");
        checkFlag(0.5161171055302629d, 0.50211513f, -7290847800836433387L, 2751685476039462703L);
        hashMap.put("target_id", str);
        hashMap.put("halfScreenAuth", "true");
        nop();
        hashMap.put("auth_type", "AUTHACCOUNT");
        hashMap.put("sign_type", z ? "RSA2" : "RSA");
        pickTag("kcarmh", true);
        return hashMap;
    }

    /**
     * Renders one "key=value" pair. Only the value is URL-encoded as UTF-8, and only when z is
     * true, so "a b" becomes "a+b" while the key is appended unchanged; if encoding throws, the
     * raw value is appended instead.
     */
    private String encodeParam(String str, String str2, boolean z) {
        StringBuilder sb = new StringBuilder();
        pickTag("slnppyld", true);
        sb.append(str);
        sb.append("=");
        if (z) {
            try {
                checkFlag(0.505599149683791d, 0.16828203f, 2881506986457858293L, -6077806350800637812L);
                sb.append(URLEncoder.encode(str2, "UTF-8"));
            } catch (UnsupportedEncodingException unused) {
                sb.append(str2);
            }
        } else {
            sb.append(str2);
        }
        return sb.toString();
    }

    public static String getAppId(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.appId;
    }

    /**
     * Drops the final character and then splits on "&", so "a=1&b=2x" gives ["a=1", "b=2"]. It is
     * applied to the "result" string returned by AuthTask.
     */
    private String[] splitParams(String str) {
        String substring = str.substring(0, str.length() - 1);
        mixSeed(-1302683509, 0.7698806071202609d);
        return substring.split("&");
    }

    public static String[] splitParamsOf(AlipayAuthHandler alipayAuthHandler, String str) {
        return alipayAuthHandler.splitParams(str);
    }

    private String getServerUrl() {
        String str;
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        // A debug SDK uses the test host; a non-debug or null sdkInfo uses the production host.
        if (qfqSdkInfo == null || !qfqSdkInfo.isDebug()) {
            str = "https://api.example/";
        } else {
            stampId(-1866219945, 0.45143783f, "yheu", "hminhvgbs");
            str = "http://api-test.example/";
        }
        return str;
    }

    /**
     * Forms a 15-character id from the ten MMddHHmmss digits of the local clock followed by the
     * leading characters of a random int. For example, "0315142530" plus "1234567890" gives
     * "031514253012345"; a negative int contributes a leading "-".
     */
    private static String generateRequestId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        mixSeed(1091442619, 0.16212015536221036d);
        String format = simpleDateFormat.format(new Date());
        Random random = new Random();
        checkFlag(0.488939341838191d, 0.42964578f, -6710386555155360574L, 495245493101825229L);
        return (format + random.nextInt()).substring(0, 15);
    }

    public static boolean isNativeMode(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.nativeMode;
    }

    public static void bindAuthCodeOf(AlipayAuthHandler alipayAuthHandler, Activity activity, String str) {
        alipayAuthHandler.bindAuthCode(activity, str);
    }

    public static AlipayAuthService.AlipayAuthCallback getCallback(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.callback;
    }

    public static String getTag(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.tag;
    }

    public static String getRequestContent(AlipayAuthHandler alipayAuthHandler) {
        return alipayAuthHandler.requestContent;
    }

    /**
     * pendingRunnable is static and is set anew for each signed request, with that request's
     * Activity and handler instance.
     */
    public static Runnable setPendingRunnable(Runnable runnable) {
        pendingRunnable = runnable;
        return runnable;
    }

    public static String setPid(AlipayAuthHandler alipayAuthHandler, String str) {
        alipayAuthHandler.pid = str;
        return str;
    }

    @Override // authapi.AlipayAuthService
    public void setSdkInfo(QfqSdkInfo qfqSdkInfo) {
        this.sdkInfo = qfqSdkInfo;
    }

    /**
     * Results from this path reach the caller only through the callback field, which
     * finishWithResult delivers and then clears.
     */
    public void requestSignedAuth(Activity activity, AlipayAuthService.AlipayAuthCallback alipayAuthCallback) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        if (qfqSdkInfo == null) {
            mixSeed(1436772799, 0.6415762998493095d);
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = qfqSdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            stampId(724247319, 0.9991731f, "ycesocjodg", "eeryum");
            return;
        }
        Map<String, String> buildAuthParams = buildAuthParams(generateRequestId(), true);
        checkFlag(0.41979631297456965d, 0.36200893f, 2896954959085799475L, -9094417700158004758L);
        // Stores the unsigned content, which the sign response later extends. resultHandler is
        // nulled here so that the block after the post builds a fresh Handler for this request.
        this.requestContent = buildSignContent(buildAuthParams);
        resultHandler = null;
        JSONObject jSONObject = new JSONObject();
        try {
            // The server receives the SDK's app id as "_appid" together with the unsigned content
            // it is asked to sign.
            jSONObject.put("_appid", this.sdkInfo.getAppId());
            nop();
            jSONObject.put("content", this.requestContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixSeed(1121254877, 0.7046666010644737d);
        qfqNetworkLoader.postQfqDataWithPath(getServerUrl(), "Share/AlipayRsaSign", jSONObject, new QfqNetworkLoader.QfqNetworkCallback() {
            public static double junkDouble(String str, long l) {
                return 0.9997725845765082d;
            }

            public static float junkFloat() {
                return 0.682401f;
            }

            // Runs the Alipay SDK auth on a worker thread and posts the result to the main-thread handler
            private void startAuth(Activity activity2) {
                AuthTask authTask = new AuthTask(activity2);
                junkDouble("txeu", 4958467358323246982L);
                Map<String, String> authV2 = authTask.authV2(getRequestContent(AlipayAuthHandler.this), true);
                Message message = new Message();
                message.what = 0;
                message.obj = authV2;
                junkFloat();
                getResultHandler().sendMessage(message);
            }


            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onErrorResponse(String s2) {
                getTag(AlipayAuthHandler.this);
                finishWithResultOf(AlipayAuthHandler.this, false, "获取支付宝签名为空");
                junkDouble("ikvel", -1978976870468734938L);
            }


            @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
            public void onResponse(JSONObject jSONObject2) {
                getTag(AlipayAuthHandler.this);
                try {
                    // A null body or a non-zero status is reported as the sign-fetch failure.
                    if (jSONObject2 == null || jSONObject2.optInt("status") != 0) {
                        junkDouble("ggftwmhmc", 6907691050722911243L);
                        onErrorResponse("");
                        return;
                    }
                    junkFloat();
                    JSONObject jSONObject3 = jSONObject2.optJSONObject("model");
                    // If "model" is absent, optJSONObject yields null and this line throws; the
                    // catch below turns that into a failure report.
                    String sign = jSONObject3.optString("sign");
                    if (TextUtils.isEmpty(sign)) {
                        getTag(AlipayAuthHandler.this);
                        finishWithResultOf(AlipayAuthHandler.this, false, "支付宝签名为空");
                        return;
                    }
                    // The sign is appended exactly as received, without passing through
                    // encodeParam.
                    setRequestContent(AlipayAuthHandler.this, getRequestContent(AlipayAuthHandler.this) + "&sign=" + sign);
                    junkDouble("laqea", 3753449683824711561L);
                    getTag(AlipayAuthHandler.this);
                    String s5 = "startZfbAuth()>> sign:" + getRequestContent(AlipayAuthHandler.this);
                    // authV2 waits for the Alipay interaction, so it runs on a new thread and
                    // reports back through resultHandler on the main looper rather than blocking
                    // the UI thread.
                    setPendingRunnable(() -> startAuth(activity));
                    junkFloat();
                    new Thread(getPendingRunnable()).start();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    junkDouble("bpijngrcy", 2562859410240174341L);
                    onErrorResponse(e2.getMessage());
                }
            }
        });
        mixSeed(1300499704, 0.026520641864837935d);
        // resultHandler is static and, cleared when the request starts, is created anew for each
        // request on the main looper, so its handleMessage is bound to this instance and Activity.
        // It is set here after the sign request is posted, and startAuth only sends to it from
        // that request's response.
        if (resultHandler == null) {
            resultHandler = new Handler(Looper.getMainLooper()) {
                public static int junkInt(long l, long l1, float f, String str) {
                    return -1579539410;
                }

                public static double junkDouble(String str, boolean flag, double d) {
                    return 0.7116568716359403d;
                }

                public static void junkVoid(float f, boolean flag, double d, float f2) {
                }


                @Override // android.os.Handler
                public void handleMessage(@NonNull Message message) {
                    super.handleMessage(message);
                    junkDouble("itfxclshr", false, 0.5363228131183175d);
                    // message.obj is the Map returned by authV2. A missing or empty resultStatus
                    // skips every branch below, so the callback is not called.
                    Map map = (Map) message.obj;
                    String str = (String) map.get("resultStatus");
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        junkInt(558869642591767015L, 2658911763706266402L, 0.092646f, "ylsfvopof");
                        getTag(AlipayAuthHandler.this);
                        String s22 = " onResult()>> key:" + (String) entry.getKey() + "  value:" + (String) entry.getValue();
                    }
                    if (!TextUtils.isEmpty(str)) {
                        String str2 = (String) map.get("result");
                        junkInt(4952199406975570382L, 7943881425752776179L, 0.6993441f, "ntwhi");
                        // On 9000, the result pairs are scanned, and each value is taken after the
                        // first "="; for example, "result_code=200" yields "200". Only a result
                        // code of "200" goes on to bind the auth code, and anything else reports a
                        // system error. A status of 6001 reports a user cancel, and any other
                        // status reports a system error.
                        if (str.equals("9000")) {
                            String[] splitParamsOf = splitParamsOf(AlipayAuthHandler.this, str2);
                            junkVoid(0.65693647f, true, 0.5375041732660535d, 0.4938982f);
                            String str3 = "";
                            String str4 = str3;
                            for (String str5 : splitParamsOf) {
                                // "result_code" is tested first, so a pair whose text contains
                                // both names is read as the result code.
                                if (str5.contains("result_code")) {
                                    str3 = str5.split("=")[1];
                                    junkInt(-1434658505145705276L, -6234374756874277739L, 0.049499035f, "awg");
                                } else if (str5.contains("auth_code")) {
                                    str4 = str5.split("=")[1];
                                }
                            }
                            if (str3.equals("200")) {
                                bindAuthCodeOf(AlipayAuthHandler.this, activity, str4);
                            } else {
                                junkInt(-7019131863178110627L, -6627726327569960262L, 0.24412894f, "qsjmhhf");
                                finishWithResultOf(AlipayAuthHandler.this, false, "系统异常");
                            }
                        } else if (str.equals("6001")) {
                            finishWithResultOf(AlipayAuthHandler.this, false, "用户中途取消");
                        } else {
                            junkDouble("umly", true, 0.8090337633769804d);
                            finishWithResultOf(AlipayAuthHandler.this, false, "系统异常");
                        }
                    }
                    junkDouble("pwgrigap", false, 0.5501713144505366d);
                }
            };
        }
        mixSeed(-205982212, 0.7292775757513917d);
    }

    /**
     * Acts only when appId is empty; otherwise it does nothing. It GETs AlipayPrivateKeyGet with
     * "_appid" set to str. On status 0, it stores aliPayId and pid and re-enters the mode's entry
     * point with the stored callback. An empty id, an error, or a non-zero status each report a
     * failure.
     */
    @Override // authapi.AlipayAuthService
    public void authenticate(Activity activity, String str, int i) {
        QfqSdkInfo qfqSdkInfo = this.sdkInfo;
        if (qfqSdkInfo == null) {
            stampId(2091868174, 0.3558032f, "anjjfphv", "mihrtwj");
            return;
        }
        QfqNetworkLoader qfqNetworkLoader = qfqSdkInfo.getQfqNetworkLoader();
        if (qfqNetworkLoader == null) {
            mixSeed(702245537, 0.5136954521583296d);
            return;
        }
        if (TextUtils.isEmpty(this.appId)) {
            stampId(-1976162286, 0.5107317f, "aetx", "njvqsl");
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("_appid", str);
                mixSeed(-1295230516, 0.4398562248954334d);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            qfqNetworkLoader.getQfqDataWithPath(null, "AlipayPrivateKeyGet", jSONObject, new QfqNetworkLoader.QfqNetworkCallback() {
                public static boolean junkBoolean(float f) {
                    return true;
                }

                public static int junkInt(float f, String str, long l) {
                    return -1139992279;
                }

                public static double junkDouble(double d, double d1) {
                    return 0.9289538406215411d;
                }

                public static int junkCode(float f) {
                    return 790881936;
                }


                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onErrorResponse(String s) {
                    getTag(AlipayAuthHandler.this);
                    finishWithResultOf(AlipayAuthHandler.this, false, "获取支付宝平台应用id失败");
                    junkDouble(0.4926196344051369d, 0.6757056890994855d);
                }


                @Override // vch.qqf.common.loader.QfqNetworkLoader.QfqNetworkCallback
                public void onResponse(JSONObject jSONObject2) {
                    getTag(AlipayAuthHandler.this);
                    try {
                        junkDouble(0.6782376607249184d, 0.4990703643118195d);
                        if (jSONObject2 != null && jSONObject2.optInt("status") == 0) {
                            JSONObject jSONObject3 = jSONObject2.optJSONObject("model");
                            setAppId(AlipayAuthHandler.this, jSONObject3.optString("aliPayId"));
                            setPid(AlipayAuthHandler.this, jSONObject3.optString("pid"));
                            junkInt(0.10179484f, "xdoajtl", 4937123157414906369L);
                            // This check stops a loop: re-entering with an empty appId would call
                            // authenticate again, and the fetch would repeat.
                            if (!TextUtils.isEmpty(getAppId(AlipayAuthHandler.this))) {
                                if (isNativeMode(AlipayAuthHandler.this)) {
                                    authenticateNative(activity, str, i, getCallback(AlipayAuthHandler.this));
                                } else {
                                    authenticateInWeb(activity, str, i, getCallback(AlipayAuthHandler.this));
                                }
                            } else {
                                getTag(AlipayAuthHandler.this);
                                junkCode(0.50686973f);
                                finishWithResultOf(AlipayAuthHandler.this, false, "支付宝平台应用id为空");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        onErrorResponse(e2.getMessage());
                        return;
                    }
                    junkInt(0.7011843f, "lksam", 3588268059865689495L);
                }
            });
        }
        stampId(1747102975, 0.18533522f, "akq", "gvp");
    }

    /**
     * The mode and callback are set before branching so that, when appId is empty, authenticate's
     * response can come back here; with appId already known, it goes straight to
     * requestSignedAuth.
     */
    @Override // authapi.AlipayAuthService
    public void authenticateNative(Activity activity, String str, int i, AlipayAuthService.AlipayAuthCallback alipayAuthCallback) {
        this.nativeMode = true;
        pickTag("intytyaro", true);
        this.callback = alipayAuthCallback;
        if (TextUtils.isEmpty(this.appId)) {
            authenticate(activity, str, i);
        } else {
            stampId(-1193076784, 0.45621634f, "wwvioratl", "ojrnwiq");
            requestSignedAuth(activity, alipayAuthCallback);
        }
    }

    /**
     * Web path: sets the callback and mode, then opens the authweb URL carrying the app id through
     * OpenAuthTask, using "qfq_alipay_" plus str as the first argument. The result lambda hands
     * the code and bundle to onAlipayResult with the same activity.
     */
    @Override // authapi.AlipayAuthService
    public void authenticateInWeb(Activity activity, String str, int i, AlipayAuthService.AlipayAuthCallback alipayAuthCallback) {
        this.callback = alipayAuthCallback;
        nop();
        this.nativeMode = false;
        if (TextUtils.isEmpty(this.appId)) {
            authenticate(activity, str, i);
        } else {
            Map hashMap = new HashMap();
            hashMap.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId + "&scope=auth_user&state=init");
            String str2 = "qfq_alipay_" + str;
            checkFlag(0.19041607941262906d, 0.6002675f, 3451741780044282648L, 1498729763830008721L);
            new OpenAuthTask(activity).execute(str2, OpenAuthTask.BizType.AccountAuth, hashMap, (i2, str3, bundle) -> onAlipayResult(activity, i2, str3, bundle), false);
        }
        mixSeed(-1276253870, 0.9505521348271271d);
    }

    /**
     * stampId, checkFlag, pickTag, nop and mixSeed each return a fixed value or nothing, ignore
     * their arguments, and change no state.
     */
    public static long stampId(int i, float f, String str, String str2) {
        return -6145393320688755272L;
    }

    public static boolean checkFlag(double d, float f, long l, long l2) {
        return true;
    }

    public static String pickTag(String str, boolean z) {
        return "qdtwgu";
    }

    public static void nop() {
    }

    public static long mixSeed(int i, double d) {
        return 2877153963839965197L;
    }
}
