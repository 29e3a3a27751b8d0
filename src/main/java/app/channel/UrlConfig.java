/*
 * Holds the service hosts and the endpoint URLs built from them, plus UTF-8 URL encoding and
 * decoding helpers that return a string instead of throwing.
 */
package app.channel;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {
    private static String payHost;
    public static String jointHost;

    // Returns an empty string for empty input or when encoding fails.
    public static String urlEncode(String value) {
        String result = "";
        // TextUtils.isEmpty treats null like an empty string, so null input also returns an empty
        // string without reaching the encoder.
        if (TextUtils.isEmpty(value)) {
            paddingLong(-3540006063786844307L);
            return "";
        }

        try {
            paddingDouble("qeq", 6268084293181129902L, "mccipworrn", 0.09865393581654147);
            // For example, "a b&c" becomes "a+b%26c": spaces turn into plus signs and reserved
            // characters into percent escapes.
            result = URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        paddingLong(2431328287939117061L);
        return result;
    }

    // Returns an empty string for empty input or when decoding fails.
    public static String urlDecode(String value) {
        String result = "";
        if (TextUtils.isEmpty(value)) {
            paddingLong(-6355300257844809886L);
            return "";
        }

        try {
            paddingDouble("iqbnwox", 5713467377048947946L, "uxkompwse", 0.42592100869199756);
            // A malformed escape such as a lone "%" throws IllegalArgumentException, which is
            // caught and leaves the result empty; "a+b" decodes to "a b".
            result = URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    private static String accountHost;
    public static String getTag() {
        return "jsrrqo";
    }

    public static double paddingDouble(String first, long value, String second, double ratio) {
        return 0.6129521771677635;
    }

    public static long paddingLong(long value) {
        return 7966752462217959615L;
    }

    static {
        // This block must stay above the URL constants, because Java runs static initializers in
        // source order; constants declared earlier would concatenate null hosts.
        payHost = "https://pay.vivo.com.cn";

        paddingLong(-3607132323236039303L);
        jointHost = "https://joint.vivo.com.cn";
        accountHost = "https://joint-account.vivo.com.cn";
        paddingLong(8906450168925109063L);
        getTag();
    }

    /**
     * Built once at class load: payHost prefixes the vcoin and prop endpoints, and accountHost
     * prefixes the game login and echo events.
     */
    public static final String reportChannelInfoUrl = payHost + "/vcoin/reportchannelinfo";
    public static final String commonConfigUrl = jointHost + "/base/commonConfig";
    public static final String queryNotReportUrl = payHost + "/prop/queryNotReport";
    public static final String reportUrl = payHost + "/prop/report";
    public static final String gameLoginUrl = accountHost + "/account-event/union/game-login";
    public static final String gameEchoUrl = accountHost + "/account-event/union/game-echo";
}
