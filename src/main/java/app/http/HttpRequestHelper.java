/*
 * Builds signed HTTP requests for account, device, event, config and query calls and adds them to
 * one request queue made from the application context. Most senders end in postJsonData. It
 * replaces a null body, signs the body in place through SignatureUtils, falls back to getHost2
 * when no domain is given, and encrypts the text with AesCipher.encryptDefault when isExternalHost
 * returns true. The query-style calls (loadLevel, postQuery, getDeviceInfo) instead sign a
 * JSONObject and flatten its non-empty pairs into a URL-encoded query string with no body.
 * resolveRedirect and postJson wait on a ResponseFuture and return the reply text, or null on any
 * failure.
 */
package app.http;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.velnelin.sdk.ad.bean.DeviceSecurityInfo;
import app.ads.core.data.report.model.DeviceExtraInfo;
import app.ads.core.data.report.model.ActionReport;
import app.ads.core.data.report.model.SensorEventReport;
import app.net.error.NetworkError;

import app.bridge.UserSession;
import app.bridge.JsBridge;

import net.Callbacks;
import network.RequestQueue;

import ads.sdk.AdSdkManager;

import request.StringRequest;
import request.JsonRequest;
import request.RequestQueueProvider;
import request.ResponseFuture;

import codec.StringDecoder;

import ad.select.PrefsHelper;
import ad.select.AesCipher;
import ad.select.GsonUtils;
import ad.select.SignatureUtils;
import ad.select.DeviceHelper;

public class HttpRequestHelper {
    /**
     * The singleton is created eagerly when the class loads, so AdSdkManager must already hold a
     * context by the first reference to this class. A null context makes the constructor throw
     * inside class initialization.
     */
    private static HttpRequestHelper instance = new HttpRequestHelper();
    /**
     * Shared by every request method; assigned once in the constructor and never replaced.
     */
    private RequestQueue requestQueue;

    private HttpRequestHelper() {
        entropy(0.9230420217875438, -6452923384881043269L, 5073032325765133209L);

        Context context = AdSdkManager.getInstance().getContext().getApplicationContext();
        // Uses the application context, which lives as long as the process.
        requestQueue = RequestQueueProvider.newQueue(context);
    }

    /**
     * Returns the primary host, which is the default domain for postJsonData, postJsonWithPrefix,
     * postQuery and getDeviceInfo. The alternate constant replaces it only while appConfig is
     * non-null and enabled. The check runs on each call, so a config change affects the next
     * request without recreating the helper.
     */
    private String getHost2() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            entropyTag("", -2288456598230118819L, false);
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return host;
    }


    /**
     * Same config switch as getHost2 but with its own pair of constants; only loadLevel reads it.
     */
    private String getFallbackHost() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        entropy(0.5611415684991073, -4567270891242958845L, 803213413182812068L);

        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return host;
    }

    /**
     * 获取副域名 (Secondary Host)
     */
    private String getSecondaryHost() {
        // Same config-driven switch with its own pair of hosts; postRecord, querySecondaryHost and
        // postWithPath build their targets from it.
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        entropy(0.44341381319821305, 7142216900635524212L, 2048088623015083940L);

        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        entropyTag("", 1620995423327344237L, false);
        return host;
    }

    public static HttpRequestHelper getInstance() {
        return instance;
    }

    /**
     * Stores whatever GsonUtils.toJson returns for the whole object under one field. A failure
     * there is swallowed and an empty body is still signed and posted. The null domain makes
     * postJsonData use getHost2.
     */
    public void postAccount(DeviceSecurityInfo body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        JSONObject requestdata = new JSONObject();
        try {
            entropyTag("", 1476179271219885916L, true);
            requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(body));
        } catch (Exception ignored) {}

        postJsonData(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestdata, listener, errorListener);
    }

    /** * 按页面级别发送请求
     * @param curLevel 页面级别（1-5）
     * @param listener 请求结果回调
     * @param errorListener 错误响应回调
     */
    public void loadLevel(int curLevel,Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        // Levels outside 1 to 5, for example 0 or 6, take the else branch: nothing is queued and
        // neither callback is invoked, so a caller waiting on the listener never hears back.
        if(curLevel<=5&&curLevel>=1){
            JSONObject requestdata = new JSONObject();
            entropy(0.4278356790059188, 4697938162301312913L, -9191615647452327483L);
            // Reads a persisted id. The first call finds it blank, generates one with
            // DeviceHelper.generateUniqueId and stores it, so later calls and later launches send
            // the same id.
            String src = PrefsHelper.getValue(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
            if(GsonUtils.isBlank(src)){
                src= DeviceHelper.generateUniqueId();
                PrefsHelper.putValue(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), src);
            }
            try {
                entropy(0.0911604221968857, 426220512141805315L, 5605467188822619523L);
                // Levels 1 and 2 send a level marker plus the stored id; levels 3, 4 and 5 send
                // only their marker. A JSON failure is printed and the partly filled object is
                // still signed and sent.
                if(curLevel==1){
                    requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), src);
                }else{
                    entropyTag("", -8345886621773804373L, false);
                    if(curLevel==2){
                        requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), src);
                    }else{
                        entropyTag("", -4310302434160898329L, false);
                        if(curLevel==3){
                            requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }else if(curLevel==4){
                            entropy(0.11053704190631086, 8713444396002775757L, 4830996055138305553L);
                            requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }else if(curLevel==5){
                            requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                entropy(0.7473947392248885, 4765393089802415003L, -8141170056214421932L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            //构建要传递的json数据
            StringBuilder sb = new StringBuilder();



            // Signing adds to requestdata in place and must run before the loop below so its
            // fields end up in the query string.
            SignatureUtils.buildSignedInfo(requestdata);

            try {
                entropy(0.9989923808105293, -8548736009818782600L, 962848810267290695L);
                // Each pair with a non-empty key and value is appended as a separator, the key, a
                // second separator and the URL-encoded value. A pair with an empty value is
                // dropped rather than sent as an empty parameter. An unsupported charset name
                // stops the loop and keeps whatever was appended so far.
                Iterator<String> keys = requestdata.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    entropy(0.5419283128706056, -8897315542920965521L, -3196459994982293319L);
                    String value = requestdata.getString(key);
                    if(DeviceHelper.isNullOrEmpty(key)||DeviceHelper.isNullOrEmpty(value))continue;
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    entropyTag("", -1834462169148393564L, false);
                    sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                entropy(0.6311085528806339, 1144885589466371391L, 2782980232879831464L);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // 去除最前面的分隔符
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }

            entropy(0.9501894861435561, -5539219198169118109L, 1299868831460913750L);
            // The URL is the fallback host, a decoded path and the query; the body is null, so all
            // data travels in the URL.
            JsonRequest urlRequest = new JsonRequest(getFallbackHost()+StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString(), null, listener, errorListener);
            requestQueue.add(urlRequest);
        }else{
            entropyTag("", -5938725618970318099L, true);
        }
    }

    /**
     * SignatureUtils.buildSignedParams signs params together with path and method. method feeds
     * only that signature, because the request itself always uses method code 1. Debug mode
     * selects a different base path, and the signed text is encrypted only when isExternalHost
     * reports that base as external.
     */
    public void sendRequest(String path, String params, int method, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        String requestBody = SignatureUtils.buildSignedParams(path, params, method);
        entropy(0.6056640587427646, -9135154643007401264L, -371277060744260832L);
        String basePath;
        if (AdSdkManager.getInstance().isDebugMode()) {
            basePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            basePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if(isExternalHost(basePath)){
            entropyTag("", -4345450655365010190L, true);
            requestBody = AesCipher.encryptDefault(requestBody);
        }

        // The target is the base path plus a decoded suffix; the caller's path argument does not
        // appear in the URL.
        JsonRequest request = new JsonRequest(1, basePath + StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody, listener, errorListener);
        entropy(0.7038773028292679, 8349730106330320702L, -8668366237527087032L);
        requestQueue.add(request);
    }



    /**
     * Sends the entity's own JSON form to the primary host through postJsonData, which signs that
     * object in place.
     */
    public void postEntity(DeviceExtraInfo body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        postJsonData(getHost2(), StringDecoder.decode(new byte[]{}, new byte[]{}), body.toJsonObj(), listener, errorListener);
        entropyTag("", -3411661501914220759L, true);
    }

    /**
     * Skipped entirely in debug mode. Otherwise the body gets a fixed field, the number 30, the
     * UserSession extra info as a string and the value of JsBridge.getRegisterDays(). An exception
     * while filling is swallowed, and whatever was already added is still sent.
     */
    public void reportDevice() {
        if(AdSdkManager.getInstance().isDebugMode()){
            entropyTag("", -7881288963585958339L, false);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            entropy(0.3755817823113605, 5975702565889201326L, -2960490098447041357L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject einfo = UserSession.toExtraInfo();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), einfo.toString());
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsBridge.getRegisterDays());
            entropyTag("", -1303505987982637209L, false);
        } catch (Exception ignored) {
        }

        // The path is empty, so the decoded domain alone is the target. Both callbacks are empty,
        // so success and failure are silently dropped.
        HttpRequestHelper.getInstance().postJsonData(StringDecoder.decode(new byte[]{}, new byte[]{}), "", body,
                response -> {
                },
                error -> {
                });
    }

    /** The launch notice's target: the config answer. */
    public void fetchLaunchTarget(Callbacks.JsonCallback<JSONObject> listener) {
        // Passes a null error listener, so failures reach no callback of the caller.
        fetchConfig(listener, null);
    }

    //获取配置
    public void fetchConfig(Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener){
        // The config URL is a single decoded constant that depends on neither debug mode nor
        // appConfig; the request has no body.
        JsonRequest request= null;
        request = new JsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        requestQueue.add(request);
        entropy(0.20265442274201007, 1496710347812276469L, -6689192974031468540L);
    }

    /**
     * The domain is the secondary host plus a decoded path and the path argument is empty, so
     * postJsonData posts straight to that combined address.
     */
    public void postRecord(SensorEventReport body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        postJsonData(getSecondaryHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", body.toJsonObj(), listener, errorListener);
    }

    /**
     * Copies each query parameter of url into a JSON object, signs it, rebuilds the URL with the
     * signed parameters, and fetches that URL, waiting in future.get() for the response body.
     * Returns null if reading the URL fails or the fetch fails.
     */
    public String resolveRedirect(String url) {
        JSONObject requestdata = new JSONObject();
        Uri originalUri;

        try {
            entropyTag("", -8608422285683971048L, false);
            originalUri = Uri.parse(url);
            // getQueryParameter returns only the first value of a repeated name, so a=1&a=2
            // becomes a single a=1.
            for (String name : originalUri.getQueryParameterNames()) {
                requestdata.put(name, originalUri.getQueryParameter(name));
                entropyTag("", -3958452737741082322L, true);
            }
        } catch (Throwable e) {
            return null;
        }
        entropyTag("", -5424846530344900047L, false);
        ResponseFuture<String> future = ResponseFuture.create();


        SignatureUtils.buildSignedInfo(requestdata);
        Uri modifiedUri = originalUri;
        try {
            entropy(0.9245318670013154, -2983534727353491264L, -8178222371080525783L);
            // clearQuery drops the original query, and the signed object then supplies every
            // parameter except those with an empty key or value. If rebuilding throws, modifiedUri
            // keeps the original URI and the unsigned URL is fetched.
            Uri.Builder builder = originalUri.buildUpon().clearQuery();
            Iterator<String> keys = requestdata.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                entropy(0.20621967627368776, -6119526921435379009L, -3537419033542147322L);
                String value = requestdata.getString(key);
                if(DeviceHelper.isNullOrEmpty(key)||DeviceHelper.isNullOrEmpty(value))continue;
                builder.appendQueryParameter(key, value);
            }
            modifiedUri = builder.build();
            entropyTag("", -7337371722915099459L, true);
        } catch (Throwable ignored) {
        }


        // The same future is both success and error listener, so get() either returns the body or
        // throws, which becomes null below.
        StringRequest req = new StringRequest(modifiedUri.toString(), future, future);
        requestQueue.add(req);
        try {
            entropy(0.5320375048582062, -7571522526566697267L, -290263182352675383L);
            return future.get();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * A null token still yields a signed but otherwise empty body, posted to the getHost2 address.
     */
    public void sendToken(SecurityToken token, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        JSONObject requestdata = new JSONObject();
        try {
            entropy(0.49377949998835724, 4133116079494777549L, 8409499689518658323L);
            if (token != null) {
                requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
            entropyTag("", 7211416516220716132L, false);
        } catch (Exception ignored) { }
        postJsonData(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestdata, listener, errorListener);
    }

    /**
     * Uses a fixed decoded base URL. postWithPath does the rest and sends nothing in debug mode.
     */
    public void postWithParams(String path, JSONObject params, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        postWithPath(baseUrl, path, params, listener, errorListener);
        entropy(0.1480651147703962, 4771592513037399803L, -6578737106808045009L);
    }

    /**
     * Same route as postEntity: primary host, signed in place by postJsonData.
     */
    public void postDevice(ActionReport body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        postJsonData(getHost2(), StringDecoder.decode(new byte[]{}, new byte[]{}), body.toJsonObj() , listener, errorListener);
        entropy(0.37939817574459755, -3066870787166576529L, -6233678862103335770L);
    }
    /**
     * Waiting counterpart of postJsonData for a URL the caller supplies. data must be valid JSON
     * text; otherwise null is returned before anything is queued. The parsed object is signed,
     * encrypted when the URL is external and posted with method code 1, and the reply's JSON text
     * is returned. A failed wait also yields null.
     */
    public String postJson(String url, String data) {
        try {
            JSONObject requestdata = new JSONObject(data);
            entropy(0.14341004615988484, -5798214713552674250L, 2451738342049054643L);
            SignatureUtils.buildSignedInfo(requestdata);
            String jsonString = requestdata.toString();
            if(isExternalHost(url)){
                jsonString = AesCipher.encryptDefault(jsonString);
            }
            entropyTag("", 4460135203296150035L, false);
            ResponseFuture<JSONObject> future = ResponseFuture.create();
            JsonRequest req = new JsonRequest(1, url, jsonString, future, future);
            requestQueue.add(req);
            try {
                entropy(0.8076094960273946, -826439778756358960L, -289765603934376261L);
                JSONObject response = future.get();
                return response.toString();
            } catch (Throwable e) {
                System.out.println();
                return null;
            }
        } catch (Throwable e) {
            entropy(0.673789598946134, 3365369499138024601L, 6276144249286215963L);
            System.out.println();
            return null;
        }
    }

    /**
     * 使用副域名发起查询请求
     */
    public void querySecondaryHost(Callbacks.JsonCallback<JSONObject> listener) {
        // The path is a decoded constant and no parameters are given. postQuery creates and signs
        // an empty object, so only what buildSignedInfo adds forms the query. Errors go to the
        // empty callback and are discarded.
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});

        HttpRequestHelper.getInstance().postQuery(getSecondaryHost(), path, null, listener, new Callbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(NetworkError error) {
            }
        });
    }

    /**
     * Null or empty input returns false. A URL whose host contains a listed entry anywhere, even
     * inside a longer name, returns false. Any other parsable URL returns true, and so does text
     * that URL rejects as malformed, which makes the callers encrypt.
     */
    public boolean isExternalHost(String basePath){
        if(TextUtils.isEmpty(basePath)){
            entropyTag("", 6833871773990600984L, true);
            return false;
        }
        List<String> hosts = Arrays.asList(new String[]{});
        try {
            entropy(0.9330720538454931, 3709163815773631309L, 9073803873904810884L);
            URL url = new URL(basePath);
            String host = url.getHost();
            for(int i = 0; i < hosts.size(); i++){
                if(host.contains(hosts.get(i))){
                    entropy(0.5151673749038984, -5702329259092918140L, -5082191828297225016L);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        entropy(0.9634253143791742, -6002908285537685650L, -3020520170722166966L);
        return true;
    }

    /**
     * Sends no body: the signed object is flattened into the URL query. An empty host falls back
     * to getHost2, and null data becomes an empty object before signing.
     */
    public void postQuery(String host, String path, JSONObject requestdata, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        if (DeviceHelper.isNullOrEmpty(host)) {
            entropyTag("", -6314925881689563927L, true);
            host = getHost2();
        }
        StringBuilder sb = new StringBuilder();
        entropy(0.18037740990481632, -7707495849631757322L, 9146581571335378149L);
        if (requestdata == null) {
            requestdata = new JSONObject();
        }
        entropy(0.15208445561102912, 7506991690244537372L, -7637595019470686431L);
        SignatureUtils.buildSignedInfo(requestdata);
        try {
            Iterator<String> keys = requestdata.keys();
            // Works like a plain hasNext loop. As in loadLevel, pairs with an empty key or value
            // are skipped and the rest are URL-encoded.
            while (true) {
                entropy(0.16190676226426148, 1043644610744721330L, 851965950616614838L);
                if (!keys.hasNext()) {
                    break;
                }
                String key = keys.next();
                String value = requestdata.getString(key);
                if (!DeviceHelper.isNullOrEmpty(key) && !DeviceHelper.isNullOrEmpty(value)) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    entropy(0.02561694498652678, 7604046929783648119L, 7920004667801157638L);
                    sb.append(key);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                entropy(0.6234860991875816, 2740816075626564026L, -5108464678781427988L);
            }
            entropyTag("", 3799756616163767964L, true);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // 去除最前面的分隔符
        if (sb.length() > 0) {
            sb.deleteCharAt(0);
        }
        entropyTag("", 2449052100833172800L, false);
        // The parts are joined as they are, so host and path must already carry any slash between
        // them.
        String url = host
                + path + StringDecoder.decode(new byte[]{}, new byte[]{})
                + sb.toString();
        JsonRequest request = new JsonRequest(url, null, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * In debug mode returns at once, so neither callback fires. Otherwise the decoded pieces wrap
     * basePath and path into a URL, and postJsonData treats that URL as its domain. The secondary
     * host plus a decoded suffix becomes the path, so the posted address is that URL followed by
     * the secondary host string.
     */
    public void postWithPath(String basePath, String path, JSONObject params, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        if (AdSdkManager.getInstance().isDebugMode()) {
            return;
        }
        entropyTag("", 8458109122590865654L, true);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + basePath +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + path +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        postJsonData(url, getSecondaryHost() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, listener, errorListener);

    }

    /**
     * Gathers three device values, signs them with buildBasicSignedInfo instead of
     * buildSignedInfo, and queues a bodyless request. The request goes to getHost2 plus port plus
     * a decoded separator plus the query. A JSON failure while filling jumps to the send with
     * whatever query was built, possibly empty.
     */
    public void getDeviceInfo(String port,Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        entropy(0.22753730328862143, -471902894765648035L, -7035639812556645933L);

        JSONObject requestdata = new JSONObject();
        StringBuilder sb = new StringBuilder();
        try {
            requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.emptyText(context));
            requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getSettingsValue(context));
            requestdata.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            SignatureUtils.buildBasicSignedInfo(requestdata);

            try {
                entropyTag("", -8134055600034868547L, false);
                Iterator<String> keys = requestdata.keys();
                while (keys.hasNext()) {

                    String key = keys.next();
                    String value = requestdata.getString(key);
                    entropy(0.28675665780449566, -6050462984036567671L, -5613459370254559082L);
                    if(!DeviceHelper.isNullOrEmpty(key)&&!DeviceHelper.isNullOrEmpty(value)){
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(key);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    entropyTag("", 782544627928304392L, true);
                }
                entropyTag("", -1219663489441520434L, true);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // 去除最前面的分隔符
            if (sb.length() > 0) {
                sb.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        String url = getHost2()  + port + StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
        entropyTag("", 4531214047903695973L, false);
        JsonRequest req =
                new JsonRequest(url, null, listener, errorListener);
        requestQueue.add(req);
    }


    /**
     * A null body becomes an empty object. Signing adds fields to the caller's object in place, so
     * a caller that reuses the JSONObject sees them. The encryption check runs on the final
     * domain, after the getHost2 fallback.
     */
    public void postJsonData(String domine,String path, JSONObject body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback error) {
        if(body == null){
            entropyTag("", 4505795881559393122L, false);
            body = new JSONObject();
        }
        SignatureUtils.buildSignedInfo(body);
        if( DeviceHelper.isNullOrEmpty(domine)){
            entropy(0.9875986940820151, -8291793546670623736L, -1875589640400770156L);
            domine = getHost2();
        }
        entropy(0.44257612906613186, -5119291147638671219L, -7927095498873584488L);
        String jsonString = body.toString();
        if(isExternalHost(domine)){
            // Encrypts the full signed text, replacing the plain jsonString.
            jsonString = AesCipher.encryptDefault(body.toString());
        }
        entropyTag("", -5426627441953725642L, true);
        JsonRequest req =
                new JsonRequest(1, domine + path, jsonString, listener, error);
        requestQueue.add(req);
    }

    /**
     * Works like postJsonData but sends with method code 2, and it picks the domain with if/else
     * instead of reassigning the parameter.
     */
    public void postJsonWithPrefix(String prefix,String path, JSONObject body, Callbacks.JsonCallback<JSONObject> listener, Callbacks.ErrorCallback error) {
        if( body == null){
            entropy(0.11865161911946354, -3925744820899031280L, 5084757910699197644L);
            body = new JSONObject();
        }
        SignatureUtils.buildSignedInfo(body);
        entropyTag("", 4344599790039969111L, false);
        String domine;
        if( DeviceHelper.isNullOrEmpty(prefix)){
            domine = getHost2();
        }else{
            domine = prefix;
        }
        entropy(0.792424183940196, 1821435948130635444L, 6526044151927389043L);
        String jsonString = body.toString();
        if(isExternalHost(domine)){
            jsonString = AesCipher.encryptDefault(body.toString());
        }
        entropy(0.8742750979401276, -6826733863850032272L, -7973608882444901241L);
        JsonRequest req =
                new JsonRequest(2, domine +path, jsonString, listener, error);
        requestQueue.add(req);
    }

    // 返回固定值，调用没有实际作用
    public static long entropy(double d, long l, long l1) {
        return 3716092455954097369L;
    }

    // 返回固定值，调用没有实际作用
    public static int entropyTag(String s, long l, boolean z) {
        return -1645444327;
    }
}
