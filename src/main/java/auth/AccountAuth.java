/*
 * Logs in through PayBridge, keeps the token and user id that PayBridge reports through
 * onUserInfo, and checks that token by sending it as a form-encoded POST and parsing the JSON
 * reply. login wraps the caller's listener so both values are stored before the caller sees them.
 * verifyOpenToken therefore needs onUserInfo to have run first. One shared instance comes from
 * getInstance.
 */
package auth;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ServerHost;
import meltaza.PayBridge;
import meltaza.ResultListener2;
import meltaza.SdkEventListener;

public class AccountAuth {
    /**
     * Created once, when the class loads. The constructor is public, so any instance built with
     * new has its own separate token and userId.
     */
    private static final AccountAuth instance = new AccountAuth();

    private String userId;
    private String token;
    /**
     * 300000 ms is five minutes.
     */
    private long timeoutMillis = 300000;
    private SdkEventListener callback;
    public AccountAuth() {
    }

    public static AccountAuth getInstance() {
        return instance;
    }

    public void login(Activity activity,SdkEventListener listener){
        // Each login call replaces the stored listener with the new one.
        this.callback = listener;
        PayBridge.login(activity, new SdkEventListener() {
            @Override
            public void onLoginSuccess() {
                if(listener != null) listener.onLoginSuccess();
            }

            @Override
            public void onLoginFailed(int code) {
                if(listener != null) listener.onLoginFailed(code);
            }

            @Override
            public void onUserInfo(String openId, String authToken, String subToken) {
                // The values are stored in crossed order: subToken goes to token and authToken
                // goes to userId. So verifyOpenToken sends the subToken.
                updateToken(subToken);
                updateUserId(authToken);
                if(listener != null) listener.onUserInfo(openId, authToken, subToken);
            }
        });
        // This runs right after login is requested. It does not wait for any login callback.
        PayBridge.openSubscribe(activity);
    }

    /**
     * Until onUserInfo has run, token is null. Encoding it then fails inside post, which
     * returns an empty string, and parsing that lands in the JSONException branch.
     */
    public void verifyOpenToken() {
        String jresult = "";
        Map<String, String> map = new HashMap<String, String>();
        map.put("opentoken", token);
        String protocol = "https";
        String domain = "joint-account.vivo.com.cn";
        // 20 * 1000 gives 20000 ms, which post uses for both the connect timeout and the read
        // timeout.
        jresult = post(protocol + "://" + domain + "/cp/user/auth", map, 20 * 1000);
        try {
            // Any body that is not a JSON object throws here and ends in the catch below, for
            // example an HTML error page.
            JSONObject result = new JSONObject(jresult);
            int retcode = result.optInt("retcode");
            JSONObject data = result.optJSONObject("data");
            // If the reply has no "data" object, openid is empty.
            String openid = data != null ? data.optString("openid") : "";
        } catch(JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the response body from the success stream or the error stream. If any exception
     * occurs, it returns whatever had been read so far, which is usually "".
     */
    public String post(String baseUrl, Map<String, String> params,int timeoutMs) {
        HttpURLConnection urlConnection = null;
        StringBuilder response = new StringBuilder("");
        try {
            StringBuilder sb = new StringBuilder("");
            // Only values are URL-encoded, not keys. For example, {opentoken="a b"} becomes
            // "opentoken=a+b&" and the trailing & is then removed. With several keys, the order
            // follows HashMap iteration.
            if(params != null && !params.isEmpty()){
                for(Map.Entry<String, String> entry : params.entrySet()){
                    sb.append(entry.getKey()).append('=')
                            .append(URLEncoder.encode(entry.getValue(),"UTF-8")).append('&');
                }
                // 去掉最后一个&
                sb.deleteCharAt(sb.length() - 1);
            }

            // getBytes() uses the platform's default charset.
            byte[] paramData = sb.toString().getBytes();
            // The URL string is passed through ServerHost.resolve before the connection is opened.
            URL url = new URL(ServerHost.resolve(baseUrl));
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("POST");
            urlConnection.setUseCaches(false);
            //set connect time
            urlConnection.setConnectTimeout(timeoutMs);
            urlConnection.setReadTimeout(timeoutMs);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            // write param
            OutputStream os = urlConnection.getOutputStream();
            os.write(paramData);
            os.flush();
            os.close();
            // write end
            int resultCode = -1;
            // If the first call throws IOException, the code asks once more. If that second call
            // also throws, the outer catch returns an empty body.
            try {
                resultCode = urlConnection.getResponseCode();
            } catch (IOException e) {
                resultCode = urlConnection.getResponseCode();
            }

            // Status codes from 200 to 399 are read from the input stream. Any other code, such as
            // 404 or 500, is read from the error stream. If that stream is null, the loop throws
            // and the method returns "".
            if (resultCode >= 200 && resultCode < 400) {
                InputStreamReader isr = new InputStreamReader(urlConnection.getInputStream());
                BufferedReader br = new BufferedReader(isr);
                String line = null;
                // readLine drops line breaks, so the lines of a multi-line body are joined with
                // nothing between them.
                while((line = br.readLine()) != null){
                    response.append(line);
                }
                isr.close();
            } else {
                InputStreamReader isr = new InputStreamReader(urlConnection.getErrorStream());
                BufferedReader br = new BufferedReader(isr);

                String line = null;
                while((line = br.readLine()) != null){
                    response.append(line);
                }
                isr.close();
            }

        } catch (Exception e) {
        } finally {
            if (urlConnection != null) {
                // This runs on both success and failure, so the connection is released either way.
                urlConnection.disconnect();
            }
        }
        return response.toString();
    }

    private void updateUserId(final String userId) {
        this.userId = userId;
    }

    private void updateToken(final String token) {
        this.token = token;
    }

    /**
     * This hands straight to PayBridge.authorize. It leaves token and userId as they were.
     */
    public void logout(Activity activity, ResultListener2 listener){
        PayBridge.authorize(activity, listener);
    }
}
