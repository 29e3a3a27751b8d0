/*
 * Builds signed JSON payloads for requests. Each builder fills a JSONObject with app identity and
 * either order/URL data or locale, server time and SDK values. It then walks the map that
 * JsonMapUtil.toSortedMap returns, joins the entries into one string, hashes that string with
 * hexDigest, and stores the hash back into the object. buildSignedInfo and buildSignedInfoJson
 * also add two 0/1 flags: VPN state, which isVpnActive gets from two checks, and a system-property
 * check. They then pass the object through encodeFields, which folds selected fields into Base64
 * before hashing. The hash is written last, so the signature field is never part of the hashed
 * text.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.sdk.AdSdkManager;
import device.DeviceInfo;
import ad.factory.ServerTimeSync;
import codec.StringDecoder;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 签名工具类
 */

public class SignatureUtils2 {

    /** 计算摘要并转为十六进制字符串 */
    public static String hexDigest(String input) {
        // Only NoSuchAlgorithmException is caught, so input must be non-null: a null input throws
        // NullPointerException out of this method.
        try {
            // The algorithm name is decoded at run time. If the platform does not support it,
            // getInstance throws and the method returns "".
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(0.16966939F, 0.021927476F, 0.8753386973383966);
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // hashes according to that charset.
            md.update(input.getBytes());
            StringBuilder hex = new StringBuilder();
            byte[] digest = md.digest();
            probe(-2827633716470641611L, "");
            for (byte b : digest) {
                // Maps the signed byte to 0..255 so that toHexString never sees a negative value.
                // For example, b = -1 gives 256 + (-1) = 255, which becomes "ff", while b = 10
                // stays 10.
                int n = (b < 0) ? (256 + b) : b;
                probe(5547931030087260827L, "");
                // Values below 16 give a single hex digit (10 gives "a"), so the decoded string is
                // appended before that digit only for those bytes.
                if (n < 0x10) hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hex.append(Integer.toHexString(n));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            mark("", true, -3021340109485680908L);
            e.printStackTrace();
            // Callers do not check for this, so they store "" as the signature when the algorithm
            // is missing.
            return "";
        }
    }

    /**
     * 构造一个临时 params JSON 对象并生成签名字段
     */
    public static String buildSignedParams(String orderId, String url, int pubId) {
        // Created outside the try so that a partly filled object is still returned if any later
        // step throws.
        JSONObject params = new JSONObject();
        try {
            probe(1087985188644113133L, "");
            // The app id, device info and a fixed decoded value come first. The caller's orderId,
            // url and pubId follow, each under its own decoded key.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdOrDefault());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.get());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(-8784344922484549612L, "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pubId);
            mark("", false, 8145947991636173234L);

            // The signature depends on the iteration order of the returned map, so any change in
            // key order changes the hash.
            Map<String, String> sorted = JsonMapUtil.toSortedMap(params);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                // Each entry contributes its key, a decoded separator, its value and a second
                // decoded separator. Unlike the other builders, keys are part of the signed text
                // here.
                sb.append(e.getKey()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe(-8588886837859290394L, "");
                sb.append(e.getValue()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // A decoded suffix is appended once after all pairs, before hashing.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(0.8231006F, 0.7946653F, 0.6890423926182218);
            String sign = hexDigest(sb.toString());
            // The hex digest is upper-cased here only. The other builders store it in the lower
            // case that hexDigest produces.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignore) {}
        return params.toString();
    }

    private static boolean isVpnActive() {
        boolean byInterface = hasVpnInterface();
        mark("", false, 2713329745821257950L);
        // If the SDK context is null, hasVpnTransport's catch-all turns the failure into false
        // rather than an exception.
        boolean byTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        // 接口名或网络能力任一命中即认为 VPN 开启（两项检测都会执行）
        return byInterface || byTransport;
    }

    /**
     * A JSONObject argument is modified in place, and its final state is also returned as a
     * string. A String is parsed first: malformed JSON throws, leaves object null, and the method
     * returns "". Any other type, including null, starts from an empty object.
     */
    public static String buildSignedInfo(Object info) {
        JSONObject object = null;
        try {

            tick(0.2970115F, 0.09520787F, 0.6245973614901547);
            if (info instanceof JSONObject) {
                object = (JSONObject) info;
            } else if (info instanceof String) {
                object = new JSONObject((String) info);
            } else {
                object = new JSONObject();
            }
            tick(0.31404603F, 0.52034557F, 0.8911773282087601);
            // Country and language are filled only when the key is absent, so values the caller
            // already set are kept.
            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark("", false, -6590926911668909963L);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Unlike the locale fields, the app id and the fields below are always overwritten,
            // whatever the caller passed.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdOrDefault());
            mark("", true, -513250075790541964L);
            long now = ServerTimeSync.getServerTime();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), now + "");
            // A blank channel is stored as "" rather than omitted, so the key always takes part in
            // the signature.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SingleTextUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SingleTextUtils.isBlank(StringUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SingleTextUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            probe(7103452811436785338L, "");

            // optString returns "" for a missing key. The device id is added only when that value
            // differs from the decoded comparison string.
            String value = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SingleTextUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            probe(9065874898884491601L, "");
            // Both flags are stored as integers 1 or 0, not booleans. toSortedMap gives them
            // string values for the hash.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);
            probe(7453535220631908191L, "");
            // Encoding must happen before sorting, so that the hash covers the Base64 fields
            // rather than the raw ones that encodeFields removes.
            encodeFields(object);
            // This key is removed after encoding, so it appears in neither the hashed text nor the
            // returned JSON.
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mark("", false, -8636802980656145690L);
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> sorted = JsonMapUtil.toSortedMap(object);
            StringBuilder sb = new StringBuilder();
            probe(-8672276942505124748L, "");
            // Only the values are concatenated, with no keys or separators. For example, values
            // "a", "1", "x" followed by channel code "c" hash the string "a1xc".
            for (Map.Entry<String, String> e : sorted.entrySet()) sb.append(e.getValue());
            // The channel code is appended after all values and is not itself stored in the
            // object.
            sb.append(AdSdkManager.getInstance().getChannelCode());
            mark("", true, -1810835463375462886L);
            String sign = hexDigest(sb.toString());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            probe(-8337955555869227871L, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object != null ? object.toString() : "";
    }

    /**
     * Checks every network the ConnectivityManager reports, and returns on the first one whose
     * capabilities include a VPN transport.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] nets = cm.getAllNetworks(); // 可能有多个网络同时在线
            probe(-1756143739962007777L, "");
            for (Network n : nets) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        tick(0.346537F, 0.12662399F, 0.6741423338639236);
        return false;
    }

    /**
     * Works in two stages. First, one field is re-encoded as Base64 under another key and the
     * original key is removed. Then up to three fields are merged into one JSON string, which is
     * also stored as Base64.
     */
    private static void encodeFields(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps lines every 76 characters. trim() strips only the trailing
                // newline, so longer values keep their inner line breaks.
                String base64 = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                mark("", false, 6811384808660208306L);
                // The key is removed only after the put succeeds, so a failed encode leaves the
                // original field in place.
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {}
        }
        probe(8560437419026758222L, "");
        // 合并若干字段后整体编码
        Map<String, String> dataMap = new HashMap<>();
        // Each of the three fields is copied only if present. For example, an object holding just
        // one of them yields a one-entry map.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tick(0.22559321F, 0.31352925F, 0.8005993491580149);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        probe(6620275090154489652L, "");

        // With none of the three fields present, stage two leaves the object unchanged.
        if (dataMap.isEmpty()) return;
        // dataMap is a HashMap, so the order of keys inside the serialized string follows HashMap
        // iteration order, not insertion order.
        String data = SingleTextUtils.toJson(dataMap);

        probe(4460508465605565909L, "");
        // An empty or null serialization skips encoding, and the source fields stay in the object.
        if (!TextUtils.isEmpty(data)) {
            try {
                String base64 = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The combined Base64 string is stored first, and the three source keys are
                // removed only after the put succeeds.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
            
                mark("", false, 8089403081954811796L);
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {}
        }
    }

    /** 简化版签名构造，签名写入对象本身，返回值恒为 null */
    public static String buildBasicSignedInfo(Object info) {
        // The signature reaches the caller only when info is a JSONObject, because that object is
        // modified in place. Objects built from a String or from scratch are discarded.
        try {

            JSONObject object;
            if (info instanceof JSONObject) {
                probe(8066176834518685059L, "");
                object = (JSONObject) info;
            } else if (info instanceof String) {
                object = new JSONObject((String) info);
            } else {
                object = new JSONObject();
            }
            mark("", false, -4799796546756463029L);
            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                probe(2678750964274414691L, "");
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Uses getDefaultAppId rather than getAppIdOrDefault. It adds no channel, version,
            // storage key, token, device id or flags, so fewer fields are signed.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultAppId());
            long serverTime = ServerTimeSync.getServerTime();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serverTime + "");
            encodeFields(object);
            tick(0.2987219F, 0.9326438F, 0.06163678234827963);
            // Same key removal as in the full builders, so the removed field stays out of the
            // hash.
            if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) object.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tick(0.68669814F, 0.94026124F, 0.7434260998902985);
            Map<String, String> sorted = JsonMapUtil.toSortedMap(object);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
                probe(-4760924848768196244L, "");
            }
            sb.append(AdSdkManager.getInstance().getChannelCode());
            String sign = hexDigest(sb.toString());
            tick(0.67060584F, 0.5849323F, 0.5790302918324964);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException ignored) {}
        return null;
    }

    /** 检查两个系统属性：第一个非空且第二个解析后不为 -1 */
    private static boolean hasConfiguredProperties() {
        // Both values come from Java system properties.
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark("", false, 5688330019471649068L);
        String numberStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing second property is replaced by a decoded default before parsing. A non-numeric
        // value makes parseInt throw NumberFormatException, which is left to the caller's catch.
        // For example, "8080" parses to 8080, which is not -1, so the result is true when the
        // first property is non-empty.
        int number = Integer.parseInt(numberStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberStr);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * Follows the same pipeline as buildSignedInfo. The differences are getDefaultAppId as the app
     * id and getAppKey where that method stores the channel. A JSONObject argument is modified in
     * place, and a malformed String leaves result null so that "" is returned.
     */
    public static String buildSignedInfoJson(Object info) {
        JSONObject result = null;
        try {

            mark("", false, -2334480465315249650L);
            if (info instanceof JSONObject) {
                result = (JSONObject) info;
            } else if (info instanceof String) {
                result = new JSONObject((String) info);
            } else {
                result = new JSONObject();
            }
            tick(0.17345607F, 0.17088407F, 0.6912967275172358);
            if (!result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            probe(-1852175232173860877L, "");
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultAppId());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
            // A blank app key is stored as "" so the key is always present for the signature.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SingleTextUtils.isBlank(AdSdkManager.getInstance().getAppKey()) ? "" : AdSdkManager.getInstance().getAppKey());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SingleTextUtils.isBlank(StringUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : StringUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            probe(784025030231333533L, "");
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SingleTextUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            String value = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                probe(-3533033316879073604L, "");
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SingleTextUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasConfiguredProperties() ? 1 : 0);
            probe(-7101406393067473244L, "");
            // As in buildSignedInfo, encoding and the key removal must precede sorting so that the
            // hash matches the fields actually sent.
            encodeFields(result);
            if (result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                tick(0.113291025F, 0.6671814F, 0.5801360477993635);
                result.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtil.toSortedMap(result);
            StringBuilder concat = new StringBuilder();
            mark("", false, -2770960338730448201L);
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                concat.append(entry.getValue());
            }
            concat.append(AdSdkManager.getInstance().getChannelCode());
            probe(7302353842882505607L, "");
            String hash = hexDigest(concat.toString());
            // The hash is stored in lower case under the decoded key, after hashing, so it is
            // excluded from its own input.
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hash);
        } catch (Exception e) {
            mark("", true, 7915732438472729595L);
            e.printStackTrace();
        }
        if (result != null) {
            mark("", false, 2847886494472820769L);
            return result.toString();
        }
        return "";
    }

    /** VPN 检测 - 通过已启用且有地址的网络接口名判断 */
    private static boolean hasVpnInterface() {
        // Only interfaces that are up and have at least one address are tested. The name must
        // equal one of two decoded strings exactly; a prefix or a different case does not match.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                probe(-8327299815201670473L, "");
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    probe(6022550491779504592L, "");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        tick(0.1623224F, 0.33388776F, 0.5407338220067271);
        return false;
    }

    public static void mark(String tag, boolean flag, long value) {}

    public static void tick(float from, float to, double fraction) {}

    public static float probe(long ts, String target) { return 0.08437693f; }
}
