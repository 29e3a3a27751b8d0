package app.net;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Where the app's own servers (the *.example hosts) and vivo's sign-in and billing hosts are
 * reached. The setting "app.server" (a system property holding a base URL such as
 * http://127.0.0.1:8080) sends their requests to that server, path and query kept; without it a
 * URL goes out as written.
 */
public final class ServerHost {
    public static final String SETTING = "app.server";
    /** vivo's account, common-config and pay hosts (UrlConfig, AccountAuth). */
    private static final List<String> VIVO_HOSTS = Arrays.asList(
            "joint-account.vivo.com.cn", "joint.vivo.com.cn", "pay.vivo.com.cn");

    private ServerHost() {
    }

    public static String resolve(String url) {
        String server = System.getProperty(SETTING);
        if (TextUtils.isEmpty(server) || TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        if (host == null || !host.endsWith(".example") && !VIVO_HOSTS.contains(host)) {
            return url;
        }
        String rest = uri.getEncodedPath() == null ? "" : uri.getEncodedPath();
        if (uri.getEncodedQuery() != null) {
            rest += "?" + uri.getEncodedQuery();
        }
        return server + rest;
    }
}
