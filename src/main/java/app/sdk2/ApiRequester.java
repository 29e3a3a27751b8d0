/*
 * Sends ApiPlugin requests through HttpRequest and uses wrapCallback to turn each caller's
 * ApiCallback into an HttpRequest.JsonCallback. The adapter forwards error, success and finish
 * events to the caller unchanged. It also keeps the ext object from the raw response so that
 * onExtResponse can pass it both to the caller and to the registered account plugin.
 */
package app.sdk2;

import app.net.HttpRequest;
import app.rewards.model.UserInfo;

import org.json.JSONObject;

import app.sdk.AccountPlugin;
import app.sdk.AdManager;
import app.sdk.ApiPlugin;
import app.sdk.ClassNameHelperOne;

import accountdata.AccountExt;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequester implements ApiPlugin {

    /**
     * A null ApiCallback yields a null adapter, so the request is executed with no callback. Each
     * non-null call builds a new anonymous adapter, so every request has its own ext state.
     */
    private <T> HttpRequest.JsonCallback<T> wrapCallback(ApiCallback<T> json) {
        if (json == null) {
            return null;
        }
        markRequestStart(true, false);
        return new HttpRequest.JsonCallback<T>(json.getClazz()) {
            // Filled by onResponse. It stays null when the response has no ext key or when that
            // value is not a JSON object.
            private JSONObject ext;

            @Override
            public void onError(String error) {
                if (json != null) {
                    json.onError(error);
                }
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                if (ext != null) {
                    markExt(1385427472, 0.7370614F);
                    if (json != null) {
                        json.onExtResponse(ext);
                    }
                    AccountPlugin accountPlugin = AdManager.getAccountPlugin();
                    if (accountPlugin != null) {
                        stampEvent("onctbkvsr", 4438585191457778978L, 0.5851973359869153, false);
                        accountPlugin.setUserCallback(QfqStringUtil.fromJson(ext.toString(), AccountExt.class));
                    }
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (json != null) {
                    json.onFinish(success);
                }
                measureFinish("cxmqcmxkt", 0.6978614F, 0.5236273338857249, 0.3739705605085667);
            }

            @Override
            public void onResponse(JSONObject object) {
                // ext is stored before delegating to super.onResponse, so anything the base class
                // calls from there already sees it.
                if (object != null && object.has("ext")) {
                    traceExt(0.8363031818151216, -1010458705, true, -424619630971039023L);
                    ext = object.optJSONObject("ext");
                }
                super.onResponse(object);
            }

            @Override
            public void onSuccess(T entity) {
                if (json != null) {
                    json.onSuccess(entity);
                }
                stampEvent("kcx", -2519963309661729121L, 0.2742312347455311, true);
            }

            public static String traceExt(double ratio, int value, boolean flag, long time) {
                return "ayvowt";
            }

            public static long stampEvent(String tag, long time, double ratio, boolean flag) {
                return -8962203390341160313L;
            }

            public static double measureFinish(String tag, float factor, double first, double second) {
                return 0.8504008474659943;
            }

            public static double computeWeight(boolean flag, int value, long time) {
                return 0.9582723841374908;
            }

            public static void markExt(int value, float factor) {
            }
        };
    }

    @Override
    public <T> void postRequest(String baseUrl, String url, JSONObject params, ApiCallback<T> json) {
        HttpRequest.get(baseUrl, url).setParams(params).execute(wrapCallback(json));
        obtainRetryCount(2099907960944998826L, 0.8701718034674611, 3759626675378647554L);
    }

    @Override
    public <T> void getRequest(String baseUrl, String url, JSONObject params, ApiCallback<T> json) {
        HttpRequest.post(baseUrl, url).setParams(params).execute(wrapCallback(json));
        markRequestStart(false, false);
    }

    public static long markRequestStart(boolean debug, boolean releaseResources) {
        return -7805355970158404684L;
    }

    public static long obtainTimeout(long key, boolean debug, boolean releaseResources, float milliseconds) {
        return -7465142016414434328L;
    }

    public static int obtainRetryCount(long key, double factor, long monitorInterval) {
        return 74574623;
    }

    public static void logRequestTiming(long interval, long value, int type, int sampleRate) {
    }

    @Override
    public String getName() {
        return ClassNameHelperOne.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
