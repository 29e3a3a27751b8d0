package localserver;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The web part's endpoints of the stand-in server: WeChat's code exchange and account binding, the
 * app's downloads and the install attribution that the vivo form POST (app.network.NetworkTaskRunner)
 * asks for.
 */
public class WebEndpoints implements LocalServer.Endpoints {
    /** The WeChat accounts (openids) bound to the player. */
    private final Set<String> boundWeChat = Collections.synchronizedSet(new HashSet<>());
    /** The channel each package was installed from, as the attribution service records it. */
    private final Map<String, String> attributions = new HashMap<>();

    public WebEndpoints() {
        attributions.put("eachone.cactus.answer", "vivo");
    }

    @Override
    public void register(LocalServer server) {
        // The WeChat login code is exchanged for the user's openid (one openid per code and app).
        server.on("GET", "WeiXin/GetUserInfo", request -> {
            String code = request.param("code");
            if (code == null || code.isEmpty()) {
                return LocalServer.fail("code missing");
            }
            JSONObject user = new JSONObject();
            user.put("openid", "o" + digest(request.param("appId") + ":" + code));
            user.put("nickname", "WeChat user");
            user.put("headimgurl", "");
            return LocalServer.ok(user);
        });
        // Binds a WeChat account to the player; the same account again is refused as already bound.
        server.on("POST", "share/bindwechat", request -> {
            String openId = request.json().optString("openId");
            if (openId.isEmpty()) {
                return LocalServer.fail("openId missing");
            }
            if (!boundWeChat.add(openId)) {
                return LocalServer.fail("该微信号已绑定，无需重复绑定");
            }
            return LocalServer.ok(new JSONObject().put("openId", openId));
        });
        // The channel a package was installed from: "msg" holds it, "data" the package; code 1 and
        // no channel for a package with no record.
        server.on("POST", "ops/getAttributionInfo", request -> {
            String pkg = request.param("packageName");
            String channel = pkg == null ? null : attributions.get(pkg);
            return LocalServer.Response.json(new JSONObject().put("code", channel == null ? 1 : 0)
                    .put("msg", channel == null ? "" : channel).put("data", pkg == null ? "" : pkg));
        });
        // Any .apk path: a package file (a zip) named after the path.
        server.on("GET", ".apk", request -> LocalServer.Response.bytes(
                "application/vnd.android.package-archive", apk(request.path)));
    }

    private static String digest(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 12; i++) {
            out.append(String.format("%02x", hash[i]));
        }
        return out.toString();
    }

    private static byte[] apk(String path) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest package=\"" + path.substring(path.lastIndexOf('/') + 1) + "\"/>").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
