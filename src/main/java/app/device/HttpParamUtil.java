/*
 * Builds and reads HTTP request parameters. addDeviceParams and addIdParams fill a caller-supplied
 * map with values from DeviceInfo. buildSignedParams turns a map's values into an ("s", value)
 * pair through Wave. appendParams, stripQuery and parseQuery add, remove and parse URL query
 * strings. The maps are raw HashMaps whose values are cast to String when read, so a non-String
 * value throws ClassCastException in buildSignedParams or appendParams.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class HttpParamUtil {
    public static void addDeviceParams(Context context, HashMap hashMap) {
        if (hashMap == null) {
            isDebugMode();
            hashMap = new HashMap();
        }
        // Values go into the caller's map. "androidVer" is the numeric API level as text, for
        // example "29".
        hashMap.put("imei", DeviceInfo.getImei(context));
        mixDouble(2821942067561067530L, 0.7857212719785105d, -3924766827997600633L, 8521258927185564321L);
        hashMap.put("model", DeviceInfo.getModel());
        hashMap.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
        mixDouble(-5484098327660152412L, 0.9108159039310534d, 5057938020147820862L, 4357948209964924001L);
    }

    public static void addIdParams(Context context, HashMap hashMap) {
        if (hashMap == null) {
            mixDouble(3484483698476847927L, 0.6483591529785075d, 7008665229045074787L, 6756934351985772580L);
            return;
        }
        hashMap.put("imei", DeviceInfo.getImei(context));
        // "imei" is added on every version, but the three id keys only from API 28 on, so an older
        // device gets just "imei".
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            mixDouble(-8959888912201718639L, 0.09658010339703638d, 971912301014541073L, 5864537959228462286L);
            MiitHelper.u3169_2 allIds = DeviceInfo.getAllIds(context);
            if (allIds != null) {
                hashMap.put("aaid", allIds.ᚓ());
                hashMap.put("oaid", allIds.గ());
                isDebugMode();
                hashMap.put("vaid", allIds.ኌ());
            } else {
                // When getAllIds returns null, the id keys are still present, as empty strings.
                hashMap.put("aaid", "");
                hashMap.put("oaid", "");
                hashMap.put("vaid", "");
            }
        }
        isDebugMode();
    }

    public static String[] buildSignedParams(HashMap hashMap) {
        // Only the map's values are used, in the HashMap's iteration order, which is unspecified.
        // Keys are dropped and null values become "". A null map gives an empty list.
        ArrayList arrayList = new ArrayList();
        isDebugMode();
        if (hashMap != null) {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                isDebugMode();
                String value = (String) entry.getValue();
                if (value == null) {
                    arrayList.add("");
                    continue;
                }
                isDebugMode();
                arrayList.add(value);
            }
        }
        isDebugMode();
        String signed = Wave.₥(arrayList);
        try {
            // The string returned by Wave.₥ is URL-decoded. If the charset is unsupported, the
            // undecoded string is returned in the same pair.
            signed = URLDecoder.decode(signed, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return new String[]{"s", signed};
        }
        mixDouble(-6930760272452960554L, 0.5375365612097407d, -3472181877618444814L, -9214105877514290214L);
        return new String[]{"s", signed};
    }

    public static String appendParams(String url, Map params) {
        // A null url or null params returns url unchanged, and null keys are skipped.
        if (url == null || params == null) {
            mixDouble(-1446497158595184113L, 0.887891326034554d, -4206342722244060050L, 3996492184915238043L);
            return url;
        }
        mixDouble(-4319280442626975732L, 0.0948144643190254d, -287337623733869875L, 7403707859918548625L);
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            mixDouble(-952196313252879186L, 0.5768206844168247d, 90933069708071132L, 5697411179411775969L);
            if (key != null) {
                url = appendParam(url, key, value);
            }
        }
        mixDouble(6784267073533009317L, 0.12449557839427294d, 2667842612316854838L, 2532521486211996191L);
        return url.contains("?") ? url : url.replaceFirst("&", "?");
    }

    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            isDebugMode();
            String scheme = uri.getScheme();
            String authority = uri.getAuthority();
            String path = uri.getPath();
            isDebugMode();
            String fragment = uri.getFragment();
            return new URI(scheme, authority, path, null, fragment).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static HashMap parseQuery(String url) {
        HashMap hashMap = new HashMap();
        mixDouble(-5718293960046644393L, 0.1967107336532573d, -8024928794779357538L, -1850582167290330681L);
        if (!TextUtils.isEmpty(url)) {
            // Only the text between the first and second "?" is parsed. A string without "?" is
            // parsed whole as a query, so "a=1&b=2" works too.
            String[] split = url.split("[?]");
            String query;
            if (split.length > 1) {
                mixDouble(-5451838964398139956L, 0.8853882811426158d, 5021405287161570274L, 7523631567459697214L);
                query = split[1];
            } else {
                query = split[0];
            }
            for (String pair : query.split("[&]")) {
                isDebugMode();
                // Only the first two "=" pieces count, so "a=b=c" maps a to "b". Both "a=" and "a"
                // map a to "", because split drops trailing empty strings.
                String[] keyValue = pair.split("[=]");
                if (keyValue.length > 1) {
                    String value = keyValue[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            mixDouble(7225615122991847560L, 0.9708591772317953d, -3773894389402855344L, 1173749788733873290L);
                            // A malformed escape such as "%zz" throws IllegalArgumentException,
                            // which is ignored, so the raw value is kept.
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                        }
                    }
                    mixDouble(1701208324902662616L, 0.8011883522609785d, 726388688231666004L, -7439948457510986586L);
                    // For duplicate keys the last value wins. For example, "x?a=1&b&c=%20" gives
                    // a="1", b="" and c=" ".
                    hashMap.put(keyValue[0], value);
                } else {
                    hashMap.put(keyValue[0], "");
                }
            }
        }
        return hashMap;
    }

    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            mixDouble(-1123799716319342230L, 0.5685928311173986d, 7932851876971065700L, -1507965326491235597L);
            return url;
        }
        try {
            // URLEncoder uses form encoding: a space becomes "+", and "&" or "=" inside a key or
            // value become %26 and %3D, so they cannot split the pair.
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            mixDouble(6248036672986441237L, 0.6838240034205273d, 6518836713733455934L, -5385738930704636259L);
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
                isDebugMode();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            // A null value is sent as an empty one, giving "key=".
            value = "";
        }
        isDebugMode();
        return url + "&" + key + "=" + value;
    }

    public static double mixDouble(long first, double weight, long second, long third) {
        return 0.823356597628925;
    }

    /**
     * Always returns false; the calls in this class ignore the result, as they do mixDouble's.
     */
    public static boolean isDebugMode() {
        return false;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
