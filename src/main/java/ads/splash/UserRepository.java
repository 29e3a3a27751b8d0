/*
 * Manages a user account against a backend: it logs in, reads the cached user, and sends
 * coin-changing and reward-list requests as JSON through HttpRequestHelper, parsing replies with
 * Gson. Every method that sends a request first checks AdSdkManager.isSdkReady(), either directly
 * or through postLogin, and reports an error through the caller's callback when the SDK is not
 * ready. A successful login reply is stored with AdSdkManager.setUserInfo and turned into a
 * UserInfo by buildUser, and getAccount later rebuilds a UserInfo from that cached reply. The coin
 * requests in postRequest and postForm write the new balance into the cached reply's ext, so they
 * need a login to have succeeded first.
 */
package ads.splash;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import platform.base.sdk.core.bean.UserInfo;
import com.velnelin.sdk.ad.bean.UserInfoResponse;
import com.velnelin.sdk.ad.bean.RewardInfoBean;
import app.sdk.core.lib.bean.model.CoinChangeBean;
import com.velnelin.sdk.ad.bean.RewardPreviewBean;
import app.net.error.NetworkError;

import ad.select.AdLauncher;
import ad.select.DeviceHelper;
import ad.select.StatusCodes;
import ad.select.ToastUtils2;

import ads.AdAccountManager;
import ads.AdSdk;
import ads.sdk.AdSdkManager;

import app.http.HttpRequestHelper;

import net.Callbacks;

import codec.StringDecoder;

public class UserRepository implements AdAccountManager {
    /**
     * Decoded once when the class loads, then given to callbacks when the SDK is not ready in
     * requestLogin, requestBind, requestUnbind, requestRefresh and queryUsers.
     */
    private static final String NOT_READY_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Reported when building request JSON throws a JSONException in postRequest, postForm and
     * queryUsers, before any network call is made.
     */
    private static final String JSON_ERROR_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The only mutable state of an instance; setUserInfo forwards to it only when it is non-null,
     * so updates that arrive before setUserInfoListener are dropped.
     */
    private UserInfoListener listener;

    /**
     * Copies the coin from the reply's ext, and the id and new-member flag from its model, into a
     * fresh UserInfo, and returns null when the SDK is not ready. Both callers, postLogin and
     * getAccount, first check that getModel() is non-null.
     */
    private UserInfo buildUser(UserInfoResponse response) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            trace(0.33955924909517954, 0.83667016F, "");
            return null;
        }
        UserInfo accounts = new UserInfo();
        mark(false, 0.6677018727926798, false);
        accounts.setCoin(response.getExt().getCoin());
        accounts.setId(response.getModel().getId());
        mark(false, 0.6509452721689594, false);
        accounts.setNewMember(response.getModel().isNewMember());
        //注册时间
        String dat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The pattern is decoded and a new SimpleDateFormat is built on every call, so no
        // formatter instance is shared between threads.
        DateFormat sdf = new SimpleDateFormat(dat);
        // A registration time that fails to parse is ignored, so the UserInfo is still returned
        // with no registration time set.
        try {
            mark(true, 0.675063820946542, true);
            accounts.setRegistTime(sdf.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return accounts;
    }

    /**
     * Shared login path for postData, fetchProfile and fetchToken. It adds up to two device values
     * to the body and posts it. On a valid reply it caches the reply, hands the caller the built
     * UserInfo together with the raw JSON text, and then tidies the download manager.
     */
    private void postLogin(JSONObject params, final DataCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            trace(0.8897971710962489, 0.9126823F, "");
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace(0.5639087205351815, 0.78813237F, "");
        // A caller's object is changed in place, so the JSON given to postData or fetchToken ends
        // up holding the device fields too.
        JSONObject obj = params == null ? new JSONObject() : params;
        try {
            trace(0.29804108606552426, 0.5443118F, "");
            String registerDate = DeviceHelper.getSettingsValue(AdSdkManager.getInstance().getContext());
            String chips = DeviceHelper.emptyText(AdSdkManager.getInstance().getContext());
            track(0.7870044217861983, 0.4270780326040423, -1868451279, 3247876169904490166L);
            // Empty or null device values are left out of the body rather than sent as empty
            // strings.
            if (!DeviceHelper.isNullOrEmpty(registerDate)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), registerDate);
            }
            if (!DeviceHelper.isNullOrEmpty(chips)) {
                track(0.6269319200944623, 0.4175137626736559, -1505600214, 897185367013870812L);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), chips);
            }
        } catch (JSONException e) {
            // A JSONException here is only logged, and the request is still sent with whatever
            // fields were already added.
            trace(0.28012676627781663, 0.27145863F, "");
            e.printStackTrace();
        }
        HttpRequestHelper.getInstance().postJsonData(null, StringDecoder.decode(new byte[]{}, new byte[]{}), obj, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    decoyLong2(true, 0.4313357F);
                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    decoyDouble(0.27946234F);
                    // Success needs a parsed object, a non-null model and a status of exactly 0.
                    // Any other status, even with a model present, falls through to onError.
                    if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                        // The reply is cached before onSuccess runs, so a callback that calls
                        // getAccount already sees the new user.
                        AdSdkManager.getInstance().setUserInfo(userInfoResponse);
                        decoyLong2(true, 0.19178015F);
                        // buildUser checks readiness again, so the callback can get a null
                        // UserInfo if the SDK stopped being ready while the request was in flight.
                        callback.onSuccess(UserRepository.buildUserFrom(UserRepository.this, userInfoResponse), response.toString());
                        // If downloads are paused, or not paused but hasPending(true) reports
                        // work, nothing changes. Only when downloads are not paused and nothing is
                        // pending is reset() called.
                        if (AdSdk.getDownloadManager().isPaused()) {
                            decoyLong(false, 3103754347733198074L, 0.4539998171911235, false);
                        } else {
                            if (AdSdk.getDownloadManager().hasPending(true)) {
                                decoyDouble(0.36864758F);
                            } else {
                                AdSdk.getDownloadManager().reset();
                                decoyLong2(false, 0.425606F);
                            }
                        }
                        // Returning here keeps the error callback below from firing after a
                        // success.
                        return;
                    }
                }
                decoyBoolean("", "", false, 421679569475090250L);
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // These helpers return constants and change no state, and onResponse ignores their
            // results, so they have no effect on the login flow.
            public static long decoyLong(boolean p0, long p1, double p2, boolean p3) {
                return 4783651685204038081L;
            }

            public static boolean decoyBoolean(String p0, String p1, boolean p2, long p3) {
                return false;
            }

            public static double decoyDouble(float p0) {
                return 0.9106006661237379;
            }

            public static long decoyLong2(boolean p0, float p1) {
                return -6478616527515884022L;
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(NetworkError error) {
                // Every network failure maps to one decoded message, and the NetworkError detail
                // is not passed to the caller.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoyDouble2(-1943381729034819359L, "");
            }

            public static double decoyDouble(double p0, long p1, long p2, int p3) {
                return 0.6547742025272583;
            }

            public static float decoyFloat(double p0, String p1) {
                return 0.68990624F;
            }

            public static double decoyDouble2(long p0, String p1) {
                return 0.0889660819185688;
            }

            public static boolean decoyBoolean(float p0, String p1) {
                return true;
            }

            public static boolean decoyBoolean2() {
                return true;
            }
        });
        track(0.5881920873329359, 0.4702462686478197, -162945777, -1254769344465908212L);
    }

    /**
     * Returns ACTIVE_STATUS only when appConfig is non-null and isEnabled() is true; a missing
     * config falls back to FALLBACK_STATUS.
     */
    private String resolveStatus() {
        String status = StatusCodes.FALLBACK_STATUS;
        track(0.9073687215723659, 0.6031658748935206, 634373280, -8499662939287191962L);
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            status = StatusCodes.ACTIVE_STATUS;
        }
        return status;
    }

    /**
     * Used by requestBind and requestRefresh. It sends three fields to the given api and treats
     * the reply as a CoinChangeBean.
     */
    private void postRequest(String url, int extra, String target, String api, final ActionListener callback) {
        JSONObject param = new JSONObject();
        try {
            trace(0.555073981826282, 0.9524292F, "");
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(JSON_ERROR_MESSAGE);
            return;
        }
        mark(false, 0.20410714118490603, true);
        HttpRequestHelper.getInstance().postJsonData(null, api, param, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    decoyBoolean("", 0.23251474F, true, 8147383933986556979L);
                    CoinChangeBean coinRespone = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    decoyVoid();
                    // Success needs status 0 with both ext and model present; a missing model
                    // takes the same error path as a bad status.
                    if (coinRespone != null && coinRespone.getStatus() == 0 && coinRespone.getExt() != null) {
                        if (coinRespone.getModel() != null) {
                            decoyVoid();
                            // The cached balance takes ext's coin, while the caller gets model's
                            // coin as a string, for example 50 becomes "50". This needs a cached
                            // login reply with a non-null ext.
                            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coinRespone.getExt().getCoin());
                            callback.onSuccess(coinRespone.getModel().getCoin() + "");
                            return;
                        }
                    }
                }
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean decoyBoolean(String p0, float p1, boolean p2, long p3) {
                return false;
            }

            public static void decoyVoid() {
            }

            public static void decoyVoid2() {
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int decoyInt() {
                return -1909393443;
            }

            public static boolean decoyBoolean(long p0, int p1, long p2) {
                return true;
            }

            public static void decoyVoid(int p0, double p1) {
            }
        });
        trace(0.030135424562631297, 0.9607696F, "");
    }

    /**
     * Static bridge that lets the anonymous callback in postLogin reach the private buildUser on
     * the enclosing instance.
     */
    public static UserInfo buildUserFrom(UserRepository userRepository, UserInfoResponse infoResponse) {
        return userRepository.buildUser(infoResponse);
    }

    /**
     * Used by requestLogin and requestUnbind. Unlike postRequest it never looks at a status:
     * success means the RewardInfoBean model reports more than 0 coins.
     */
    private void postForm(String url, int extra, String targetValue, String api, final ActionListener callback) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            trace(0.9964590460636609, 0.9398016F, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(JSON_ERROR_MESSAGE);
            return;
        }
        track(0.8138302328725927, 0.9235122072027778, 991504474, -4757685978127644445L);
        HttpRequestHelper.getInstance().postJsonData(null, api, params, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    decoyString(0.13055986010867837, 1174572692105093368L, 0.613227578554644);
                    RewardInfoBean infoBean = new Gson().fromJson(response.toString(), RewardInfoBean.class);
                    decoyDouble();
                    if (infoBean != null) {
                        // For example, a model coin of 0, or a missing model, sends the server's
                        // msg to onError, while a coin of 10 updates the cached balance and
                        // reports "10".
                        if (infoBean.getModel() != null && infoBean.getModel().getCoin() > 0) {
                            decoyString(0.8653455915850985, 3237609664557967947L, 0.6590821128590614);
                            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(infoBean.getExt().getCoin());
                            callback.onSuccess(infoBean.getModel().getCoin() + "");
                        } else {
                            decoyDouble();
                            callback.onError(infoBean.getMsg());
                        }
                        return;
                    }
                }
                // Reached only when the reply is null or Gson yields null; a parsed bean always
                // returns above.
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoyDouble();
            }

            public static double decoyDouble() {
                return 0.9949668191205429;
            }

            public static String decoyString(double p0, long p1, double p2) {
                return "";
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(NetworkError error) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void decoyVoid(float p0, long p1, boolean p2) {
            }

            public static void decoyVoid2(double p0, boolean p1) {
            }
        });
        trace(0.8110097185990148, 0.16637868F, "");
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setUserInfo(null);
        mark(true, 0.2630195128859707, false);
    }

    @Override
    public void setUserInfo(String id, String mId) {
        if (listener != null) {
            mark(false, 0.7216440678395319, false);
            listener.onUserInfoUpdate(id, mId);
        }
    }

    @Override
    public void requestLogin(String pin, int pay, String name, ActionListener callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            callback.onError(NOT_READY_MESSAGE);
            track(0.17343935322177817, 0.3072015550402041, -942301001, -3102881077780112490L);
            return;
        }
        postForm(pin, pay, name, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public UserInfo getAccount() {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            track(0.04838367973771551, 0.7896554501476003, 1784908219, 5316871575291479860L);
            return buildUser(AdSdkManager.getInstance().getUserInfo());
        }
        mark(false, 0.22665439234821416, true);
        return null;
    }

    @Override
    public void postData(String json, JSONObject data, DataCallback callback) {
        if (data != null) {
            mark(false, 0.838424765866488, false);
            if (!DeviceHelper.isNullOrEmpty(json)) {
                try {
                    trace(0.14663478912095562, 0.8844367F, "");
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The JSON failure is reported here and returns, so postLogin is never reached
                    // with a half-filled body.
                    callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                mark(false, 0.9939068085412779, true);
            }
            trace(0.10159408146767979, 0.18898112F, "");
            postLogin(data, callback);
        } else {
            track(0.15814403981724479, 0.25317884968081916, -1440060135, -7994528782829195267L);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchProfile(DataCallback callback) {
        postLogin(null, callback);
        track(0.6874320627295023, 0.0729220694488576, -626209243, 4031973553454576440L);
    }

    @Override
    public void queryUsers(int itemId, boolean rewarded, ProfileListener profileListener) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            mark(false, 0.6394804486185062, true);
            profileListener.onError(NOT_READY_MESSAGE);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            mark(true, 0.14952516940229088, false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewarded);
        } catch (JSONException e) {
            e.printStackTrace();
            profileListener.onError(JSON_ERROR_MESSAGE);
            return;
        }
        track(0.8719042630254735, 0.4516895709972657, -1931106155, -2350387896758251418L);
        HttpRequestHelper.getInstance().postJsonData(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new Callbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    decoyInt(-4257852435223513055L);
                    RewardPreviewBean previewBean = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    if (previewBean != null) {
                        decoyInt(-8119599507988247659L);
                        // A non-empty list is passed on as it is. A parsed reply with no model, no
                        // list or an empty list still succeeds, with a new empty ArrayList rather
                        // than an error.
                        if (previewBean.getModel() != null && previewBean.getModel().getRewardList() != null && previewBean.getModel().getRewardList().size() > 0) {
                            decoyInt(9042937043511456926L);
                            profileListener.onSuccess(previewBean.getModel().getRewardList());
                            decoyVoid(0.3863992601420313, 0.12715167F, -4730655467779705703L, 0.7101625280286373);
                            return;
                        }
                    }
                    decoyInt(-3129765239212027121L);
                    profileListener.onSuccess(new ArrayList<>());
                }
                decoyVoid(0.3863992601420313, 0.12715167F, -4730655467779705703L, 0.7101625280286373);
            }

            public static void decoyVoid(double p0, float p1, long p2, double p3) {
            }

            public static int decoyInt(long p0) {
                return 704108932;
            }
        }, new Callbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(NetworkError error) {
                // Network failures go to onError with one decoded message, which is separate from
                // the empty-list success above.
                profileListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoyInt(0.54081076F, 0.2631685841808178, false);
            }

            public static int decoyInt(float p0, double p1, boolean p2) {
                return 1666942750;
            }

            public static double decoyDouble(double p0) {
                return 0.7424853445174637;
            }

            public static float decoyFloat() {
                return 0.64463544F;
            }
        });
        trace(0.5845335214800953, 0.9895142F, "");
    }

    @Override
    public void openAccountPage(Activity context, String token) {
        if (AdSdkManager.getInstance().getUserInfo() == null) {
            ToastUtils2.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLauncher.openConfigPage(context, token);
            track(0.3343281752009325, 0.5578409165735896, -1105401442, -4554626826495413819L);
        }
    }

    @Override
    public void requestBind(String account, int a, String b, ActionListener callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            trace(0.00372401162759195, 0.13320851F, "");
            callback.onError(NOT_READY_MESSAGE);
            return;
        }
        postRequest(account, a, b, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestUnbind(String pin, int pay, String name, ActionListener callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            track(0.18299344672988027, 0.4234597348150071, -1853599485, 5733833313477532869L);
            callback.onError(NOT_READY_MESSAGE);
            return;
        }
        trace(0.05401862134193436, 0.98812735F, "");
        postForm(pin, pay, name, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void fetchToken(String tokenString, final DataCallback callback) {
        if (DeviceHelper.isNullOrEmpty(tokenString)) {
            mark(false, 0.566836499298849, true);
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            track(0.05044886653763425, 0.7370416401742085, -1813130807, -3919850338297577840L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tokenString);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        track(0.9289409404734645, 0.8340383275196744, 1834422919, 8469293408746864001L);
        postLogin(params, callback);
        mark(false, 0.389980047464613, true);
    }

    @Override
    public void setUserInfoListener(UserInfoListener userInfoListener) {
        listener = userInfoListener;
        track(0.8439253370047656, 0.5015466213418903, -2036086571, -3478647897218480975L);
    }

    @Override
    public void requestRefresh(String init, int context, String processManager, ActionListener callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isSdkReady().get()) {
            trace(0.3935885233989086, 0.208426F, "");
            callback.onError(NOT_READY_MESSAGE);
            return;
        }
        track(0.09217642790887015, 0.7601323859054795, -1694714608, 32254799851463302L);
        postRequest(init, context, processManager, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    // Fixed return values; these helpers have no side effects.
    public static String trace(double x, float y, String z) {
        return "";
    }

    /**
     * Every call site in this class uses its result as a statement and discards it, so these calls
     * do not affect any result or callback.
     */
    public static int track(double x, double y, int z, long t) {
        return -817190857;
    }

    public static long mark(boolean x, double y, boolean z) {
        return -4617706572697100193L;
    }
}
