/*
 * Stores a per-account cookie string encrypted on disk and copies it into the WebView cookie
 * store. updateShareCookie writes the string under the account's open id through CookieEncryptUtil
 * and records that id as the last account. syncShareCookie later resolves an open id, decrypts the
 * stored string, splits it into name/value pairs and sets each one on a fixed domain before
 * flushing. Every method reads the static application context, so getInstance(Context) must run
 * before any of them; SingletonHolder.getInstance alone leaves that context unset.
 */
package app.payment;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.device.CookieEncryptUtil;
import app.realname.UserInfo;
import app.webview.CookieHelper;

/**
 * Cookie共享管理器
 * 负责共享Cookie的本地存储，以及同步到WebView的CookieManager
 */
public class CookieShareManager {
    /**
     * Shared by all instance methods. Holding the application context rather than the passed one
     * keeps a caller's Activity out of this static field.
     */
    private static Context appContext;
    
    private CookieShareManager() {}
    
    /**
     * The instance is built when this holder class is first used, which the JVM's class
     * initialization makes happen once even across threads.
     */
    public static final class SingletonHolder {
        private static final CookieShareManager INSTANCE = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return INSTANCE;
        }
    }
    
    /**
     * 获取CookieShareManager单例实例
     * @param context 上下文
     * @return CookieShareManager实例
     */
    public static CookieShareManager getInstance(Context context) {
        // Replaced on every call, so the most recent caller's application context is the one in
        // use.
        appContext = context.getApplicationContext();
        return SingletonHolder.getInstance();
    }
    
    /**
     * 读取账号对应的共享Cookie，解析后设置到WebView的CookieManager中
     * 
     * @param callback 完成回调
     */
    public void syncShareCookie(ShareCallback callback) {
        // With no callback nothing is read or set, and nothing is notified.
        if (callback == null) {
            return;
        }
        
        String mainOpenId = null;
        UserInfo userInfo = CookieHelper.getUserInfo(".vivo.com.cn");
        // The fallback to the last recorded account runs only when user info exists but has an
        // empty open id. A null user info leaves mainOpenId null and ends at the empty check
        // below.
        if (userInfo != null) {
            mainOpenId = userInfo.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                mainOpenId = CookieEncryptUtil.readLastAccount(appContext);
                l.ᓥ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                // Receives the fallback id even when it is itself empty.
                WebManager.getInstance().reportResult(mainOpenId);
            }
        }
        
        // This early return is the only path that completes without entering the try block, so
        // onComplete still fires exactly once.
        if (TextUtils.isEmpty(mainOpenId)) {
            l.ᓥ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            callback.onComplete();
            return;
        }
        
        // The finally block calls onComplete once whether the decrypted text was empty, the
        // cookies were set, or decryption or CookieManager threw.
        try {
            String decryptedCookies = CookieEncryptUtil.decryptFromFile(appContext, mainOpenId);
            if (!TextUtils.isEmpty(decryptedCookies)) {
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                
                Map<String, String> cookieMap = parseCookies(decryptedCookies);
                for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                    String cookie = entry.getKey() + "=" + entry.getValue();
                    // Each pair is set on its own on the same domain. HashMap iteration gives no
                    // fixed order.
                    cookieManager.setCookie(".vivo.com.cn", cookie);
                }
                
                // CookieManager.flush exists only from API 21, so older devices skip the explicit
                // write to storage.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    cookieManager.flush();
                }
            }
        } catch (Exception e) {
            l.ᚓ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            callback.onComplete();
        }
    }
    
    /**
     * 更新共享Cookie
     * 将账号对应的Cookie内容保存到本地，并记录该账号
     * 
     * @param userInfo 用户信息
     * @param shareCookie 要共享的Cookie字符串
     * @return 是否更新成功，true表示成功，false表示失败
     */
    public boolean updateShareCookie(UserInfo userInfo, String shareCookie) {
        String openId = null;
        if (userInfo != null) {
            openId = userInfo.getOpenId();
        }
        // Both the open id and the cookie text must be non-empty, or nothing is written and the
        // last account is left unchanged.
        if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(shareCookie)) {
            return false;
        }
        try {
            boolean result = CookieEncryptUtil.encryptToFile(appContext, openId, shareCookie);
            // Runs even when encryptToFile returned false, so the last account can point at an id
            // whose write failed. If encryptToFile throws, this line is skipped.
            CookieEncryptUtil.saveLastAccount(appContext, openId);
            return result;
        } catch (Exception e) {
            l.ᓥ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
            return false;
        }
    }
    
    /**
     * 返回本地记录的账号ID
     * 
     * @return 账号ID
     */
    public String getShareCookie() {
        // Returns the last recorded account id written by updateShareCookie, not cookie content.
        String openId = CookieEncryptUtil.readLastAccount(appContext);
        return openId;
    }
    
    /**
     * 解析Cookie字符串为键值对Map
     * @param cookies Cookie字符串，格式：key1=value1;key2=value2
     * @return 解析后的Cookie Map
     */
    private static Map<String, String> parseCookies(String cookies) {
        Map<String, String> cookieMap = new HashMap<>();
        if (TextUtils.isEmpty(cookies)) {
            return cookieMap;
        }
        
        // Empty segments such as the gap in "a=1;;b=2" are skipped below. A repeated key keeps its
        // last value: "a=1;a=2" yields a=2.
        String[] cookiePairs = cookies.split(";");
        for (String cookiePair : cookiePairs) {
            if (!TextUtils.isEmpty(cookiePair)) {
                String[] keyValue = cookiePair.split("=", 2);
                // Pairs are split on the first '=' only. "a=1" and "a=b=c" (value "b=c") are kept,
                // while "a=" is dropped. Keys are trimmed, values are not.
                if (keyValue.length == 2 && !keyValue[1].isEmpty()) {
                    cookieMap.put(keyValue[0].trim(), keyValue[1]);
                }
            }
        }
        
        return cookieMap;
    }
}
