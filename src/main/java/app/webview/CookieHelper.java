/*
 * Reads and writes WebView cookies for pages on the allowed domains, both to pull account data out
 * and to push device and signing data in. injectCookies is the main entry: after a UrlSafety check
 * it calls syncAccountCookies, which extracts the token and openid values from the existing cookie
 * string, builds a signed map with buildParams and writes it. If that fails, injectCookies builds
 * a signed map with null token and openid instead, then adds platform, package, SDK and channel
 * fields and writes them all via setCookies. getUserInfo and getAccountInfo share parseCookies to
 * turn the cookie header into a map. All state lives in the process-wide CookieManager singleton.
 */
package app.webview;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.device.DeviceHelpers;
import app.device.DeviceInfo;
import app.device.HttpParamUtil;
import app.channel.ChannelInfoManager;
import app.channel.UrlConfig;
import app.realname.UserInfo;
import pay.order.PayAccount;

public class CookieHelper {

	/**
	 * Adds device-id entries. On Android 9 (P) and above it adds the three ids from
	 * DeviceInfo.getAllIds, URL-encoded, or empty strings when that returns null. Below P no id
	 * keys are added. vvc_imei is added only when context is non-null and the stored login flag is
	 * true.
	 */
	private static void fillDeviceIds(HashMap params, Context context) {
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
			MiitHelper.u3169_2 ids = DeviceInfo.getAllIds(context);
			if (ids != null) {
				params.put("vvc_aaid", UrlConfig.urlEncode(ids.ᚓ()));
				params.put("vvc_oaid", UrlConfig.urlEncode(ids.గ()));
				params.put("vvc_vaid", UrlConfig.urlEncode(ids.ኌ()));
			} else {
				params.put("vvc_aaid", "");
				params.put("vvc_oaid", "");
				params.put("vvc_vaid", "");
			}
		}
		
		if (context != null) {
			// The flag defaults to false, so a device that never stored it gets no vvc_imei entry.
			boolean isLogin = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
			if (isLogin) {
				params.put("vvc_imei", UrlConfig.urlEncode(DeviceInfo.getImei(context)));
			}
		}
	}

	/**
	 * 更新cookie
	 */
	public static boolean syncAccountCookies(Context activity, String url) {
		// Returns false and writes nothing for a null context, an untrusted URL or a URL with no
		// cookies yet. Otherwise it re-signs the existing session and returns true, which tells
		// injectCookies not to build its own signed set.
		if (activity == null || !UrlSafety.isTrustedUrl(url)) {
			return false;
		}
		
		CookieManager cookieManager = CookieManager.getInstance();
		String oldCookie = cookieManager.getCookie(url);
		if (TextUtils.isEmpty(oldCookie)) {
			return false;
		}
		// The header has the form "name=value; name=value", so names after the first carry a
		// leading space, hence the trim. Split limit 2 keeps any '=' inside a value: "a=b=c" gives
		// name "a" and value "b=c". Empty values are skipped, leaving the default "".
		String[] keyValues = oldCookie.split(";");
		String vivotoken = "";
		String openid = "";
		for (String keyValue : keyValues) {
			if (!TextUtils.isEmpty(keyValue)) {
				String[] pair = keyValue.split("=", 2);
				if (pair.length == 2 && !pair[1].isEmpty()) {
					// If a name appears twice, the later occurrence wins.
					if (TextUtils.equals(pair[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
						vivotoken = pair[1];
					} else if (TextUtils.equals(pair[0].trim(), "vivo_account_cookie_iqoo_openid")) {
						openid = pair[1];
					}
				}
			}
		}
		HashMap sortedParams = buildParams(activity, vivotoken, openid);
		// A URL containing the parent-domain text gets its signed cookies on that domain so that
		// sibling subdomains see them. Otherwise they are keyed to the full URL.
		String host = url;
		if (url.contains(".vivo.com.cn")) {
			host = ".vivo.com.cn";
		}
		setCookies(host, sortedParams);
		return true;
	}

	/**
	 * Returns the raw cookie header for url, or whatever CookieManager gives when none are stored.
	 */
	public static String getCookie2(String url) {
		CookieManager cookieManager = CookieManager.getInstance();
		String cookie = cookieManager.getCookie(url);
		return cookie;
	}
	
	@TargetApi(21)
	public static void clearCookies() {
		CookieManager cookieManager = CookieManager.getInstance();
		// On API 21+ removeAllCookies runs asynchronously with no callback, and older devices use
		// the synchronous call. flush then persists the store.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			cookieManager.removeAllCookies(null);
		} else {
			cookieManager.removeAllCookie();
		}
		cookieManager.flush();
	}

	/**
	 * Parses the same way as syncAccountCookies but keeps every non-empty pair. The result is an
	 * empty map, not null, when there are no cookies.
	 */
	private static Map parseCookies(String url) {
		CookieManager cookieManager = CookieManager.getInstance();
		String cookie = cookieManager.getCookie(url);
		Map cookieMap = new HashMap();
		if (TextUtils.isEmpty(cookie)) {
			return cookieMap;
		}
		String[] params = cookie.split(";");
		for (String param : params) {
			if (!TextUtils.isEmpty(param)) {
				String[] entries = param.split("=", 2);
				if (entries.length == 2 && !entries[1].isEmpty()) {
					cookieMap.put(entries[0].trim(), entries[1]);
				}
			}
		}
		return cookieMap;
	}

	/**
	 * A missing cookie leaves the matching UserInfo field null.
	 */
	public static UserInfo getUserInfo(String url) {
		Map cookieMap = parseCookies(url);
		String vivoToken = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
		String openToken = (String) cookieMap.get("vvf_opentoken");
		String subOpenId = (String) cookieMap.get("vvf_subopenid");
		String phone = (String) cookieMap.get("vvf_phone");
		String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
		l.ㅩ("CookieHelpers", "openid:" + subOpenId + "  phone:" + phone);
		UserInfo info = new UserInfo();
		info.setPhone(phone);
		info.setSubOpenId(subOpenId);
		info.setOpenToken(openToken);
		info.setVivoToken(vivoToken);
		info.setOpenId(openid);
		return info;
	}

	/**
	 * Builds the PayAccount positionally from the openid, sub-openid and token cookies, any of
	 * which may be null.
	 */
	public static PayAccount getAccountInfo(String url) {
		Map cookieMap = parseCookies(url);
		String openid = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
		String vivoId = (String) cookieMap.get("vvf_subopenid");
		String username = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
		PayAccount bean = new PayAccount(openid, vivoId, username);
		return  bean;
	}

	public static void injectCookies(Context context, String url) {
		if (context == null || !UrlSafety.isTrustedUrl(url)) {
			return;
		}
		HashMap cookies = new HashMap();
		// When account sync succeeds, its signed set is already written, so only the environment
		// fields below go into an empty map. Otherwise the locally built signed set is sent along
		// with them.
		if (!syncAccountCookies(context, url)) {
			// 构造签名的账号信息，这个在里面
			cookies = buildParams(context, null, null);
		}
		// API的version
		cookies.put("vvc_av", String.valueOf(android.os.Build.VERSION.SDK_INT));
		cookies.put("vvc_an", android.os.Build.VERSION.RELEASE);
		cookies.put("vvc_pn", context.getPackageName());
		// A packageName query parameter overrides the host app's own package:
		// "...?packageName=com.example.game" sets vvc_pn to com.example.game. The contains check
		// is only a cheap pre-filter.
		if (!TextUtils.isEmpty(url) && url.contains("packageName")) {
			Map params = HttpParamUtil.parseQuery(url);
			if (params != null && params.containsKey("packageName")) {
				cookies.put("vvc_pn", params.get("packageName"));
			}
		}
		cookies.put("vvc_origin", String.valueOf(0));
		// sdk version
		String sdkVersion = DeviceHelpers.getSdkVersion(context);
		cookies.put("vvc_sdkversion", sdkVersion);
		// channel info
		String channelInfo = ChannelInfoManager.getInstance().getChannelInfo();
		cookies.put("vvc_channel_info", channelInfo);
		cookies.put("vvc_is_vivo", DeviceHelpers.isVivo() ? "1" : "0");
		cookies.put("vvc_sdk_support", "1");
		// Every field goes to the parent domain whatever the URL's own host is.
		setCookies(".vivo.com.cn", cookies);
	}

	/**
	 * Values are URL-encoded before signing, and the signature covers every value present at that
	 * point. Fields that injectCookies adds later are not covered. vvc_s must be added after sign
	 * runs, or it would be part of its own input.
	 */
	private static  HashMap buildParams(Context context, String vivoToken, String openId) {
		HashMap cookies = new HashMap();
		fillDeviceIds(cookies, context);

		// 序列号
		cookies.put("vvc_u", UrlConfig.urlEncode(DeviceInfo.getSerial()));
		// 款型
		cookies.put("vvc_model", UrlConfig.urlEncode(DeviceInfo.getModel()));
		// openid唯一标识码
		cookies.put("vvc_openid", UrlConfig.urlEncode(openId));
		cookies.put("vvc_r", UrlConfig.urlEncode(vivoToken));
		// 开机以来经过的时间
		String timestamp = String.valueOf(SystemClock.elapsedRealtime());
		cookies.put("vvc_elapsedtime", UrlConfig.urlEncode(timestamp));
		// 签名
		String sign = CookieSigner.sign(context, cookies);
		cookies.put("vvc_s", sign);
		return cookies;
	}

	/**
	 * Does nothing for a null target or an empty map. Each entry becomes its own cookie with path
	 * "/": key vvc_pn and value com.example give "vvc_pn=com.example;path=/;". Values are written
	 * as given, so any encoding is the caller's job.
	 */
	private static void setCookies(String url, Map cookies) {
		if (url == null || cookies == null || cookies.size() <= 0) {
			return;
		}
		CookieManager cookieManager = CookieManager.getInstance();
		// Turns on cookie acceptance process-wide before writing.
		cookieManager.setAcceptCookie(true);
		Iterator iter = cookies.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String key = (String) entry.getKey();
			String val = (String) entry.getValue();
			cookieManager.setCookie(url, key + "=" + val + ";path=/;");
		}
	}
	
}
