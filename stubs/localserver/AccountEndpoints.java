package localserver;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part account's endpoints:
 * - the real-name check (game/idcard-validate) answers whether the name is a Chinese name and the
 *   ID number an 18-character resident number whose check digit fits;
 * - the config centre (api/config/getconfig?cid=N, api/config/withdrawinfo, api/config/functioninfo)
 *   answers the configs the operator (a test) keeps here: the one of id N, the withdraw config and
 *   the function config;
 * - vivo's account service: the play-time check of an account (account-event/union/game-login and
 *   game-echo: an account has 60 minutes a day from its first sign-in, polled every 10 minutes) and
 *   the open-token check (cp/user/auth: a token answers one openid, worked out from it; a missing
 *   token is refused);
 * - vivo's common config (base/commonConfig): the sdk config of the asking package;
 * - vivo's billing (vcoin/reportchannelinfo): records an order's channel; no order is ever paid;
 * - the Alipay binding (AlipayPrivateKeyGet, Share/AlipayRsaSign, Share/BindAlipay): the Alipay app
 *   registered with this server, an RSA2 signature of the auth request with its key, and the
 *   binding of the auth code's account to the player (RewardsEndpoints' user).
 */
public class AccountEndpoints implements LocalServer.Endpoints {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";
    static final int PLAY_MINUTES = 60;
    static final int POLL_MINUTES = 10;
    /** The Alipay app (and its partner id) registered with this server. */
    static final String ALIPAY_APP_ID = "2021000000000001";
    static final String ALIPAY_PID = "2088000000000001";

    /** The config centre's configs by id ("parameters"), and its withdraw and function configs. */
    public static final Map<Integer, String> configs = new ConcurrentHashMap<>();
    public static volatile JSONObject withdrawInfo = new JSONObject();
    public static volatile JSONObject functionInfo = new JSONObject();
    /** Packages that get no common config. */
    public static final Set<String> blacklist = ConcurrentHashMap.newKeySet();

    /** When each account first signed in today. */
    private final Map<String, LocalDateTime> firstSignIn = new HashMap<>();
    /** The channel reported for each order. */
    private static final Map<String, String> orderChannels = new ConcurrentHashMap<>();
    private final KeyPair alipayKeys;

    public AccountEndpoints() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        alipayKeys = generator.generateKeyPair();
    }

    /** The channel the billing service recorded for an order, or null. */
    public static String orderChannel(String orderNumber) {
        return orderChannels.get(orderNumber);
    }

    @Override
    public void register(LocalServer server) {
        server.on("*", "game/idcard-validate", request -> LocalServer.ok(new JSONObject()
                .put("result", isName(request.param("name")) && isIdNumber(request.param("idcard")))));

        server.on("*", "config/getconfig", request -> {
            String cid = RewardsEndpoints.value(request, "cid");
            if (!cid.matches("-?\\d+")) {
                return LocalServer.fail("cid missing");
            }
            return LocalServer.ok(new JSONObject().put("cid", Integer.parseInt(cid))
                    .put("parameters", configs.getOrDefault(Integer.parseInt(cid), "")));
        });
        server.on("*", "config/withdrawinfo", request -> LocalServer.ok(withdrawInfo));
        server.on("*", "config/functioninfo", request -> LocalServer.ok(functionInfo));

        server.on("POST", "account-event/union/game-login", this::playTime);
        server.on("POST", "account-event/union/game-echo", this::playTime);
        server.on("POST", "cp/user/auth", request -> {
            String token = RewardsEndpoints.value(request, "opentoken");
            if (token.isEmpty()) {
                return LocalServer.Response.json(new JSONObject().put("retcode", 1).put("msg", "opentoken missing"));
            }
            return LocalServer.Response.json(new JSONObject().put("retcode", 0)
                    .put("data", new JSONObject().put("openid", digest("openid:" + token))));
        });
        server.on("POST", "base/commonConfig", request -> {
            String pkg = RewardsEndpoints.value(request, "packageName");
            if (!"sdk".equals(request.param("configType")) || pkg.isEmpty() || blacklist.contains(pkg)) {
                return LocalServer.Response.json(new JSONObject().put("retcode", 1).put("msg", "no config for " + pkg));
            }
            JSONObject value = new JSONObject().put("interval", "30")
                    .put("blacklist", String.join(",", blacklist));
            return LocalServer.Response.json(new JSONObject().put("retcode", 0)
                    .put("data", new JSONObject().put("value", value.toString())));
        });
        server.on("POST", "vcoin/reportchannelinfo", request -> {
            String order = RewardsEndpoints.value(request, "orderNumber");
            if (order.isEmpty() || RewardsEndpoints.value(request, "appid").isEmpty()) {
                return LocalServer.Response.json(new JSONObject().put("respCode", 400).put("respMsg", "orderNumber or appid missing"));
            }
            orderChannels.put(order, RewardsEndpoints.value(request, "channelInfo"));
            return LocalServer.Response.json(new JSONObject().put("respCode", 200).put("respMsg", "unpaid"));
        });

        // The Alipay app this server signs for; an app that names another one is refused.
        server.on("*", "AlipayPrivateKeyGet", request -> {
            String appId = RewardsEndpoints.value(request, "_appid");
            if (!appId.isEmpty() && !appId.equals(ALIPAY_APP_ID)) {
                return LocalServer.fail("unknown Alipay app " + appId);
            }
            return LocalServer.ok(new JSONObject().put("aliPayId", ALIPAY_APP_ID).put("pid", ALIPAY_PID));
        });
        server.on("POST", "Share/AlipayRsaSign", request -> {
            String content = RewardsEndpoints.value(request, "content");
            if (content.isEmpty()) {
                return LocalServer.fail("content missing");
            }
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(alipayKeys.getPrivate());
            signer.update(content.getBytes(StandardCharsets.UTF_8));
            return LocalServer.ok(new JSONObject().put("sign",
                    URLEncoder.encode(Base64.getEncoder().encodeToString(signer.sign()), "UTF-8")));
        });
        server.on("POST", "Share/BindAlipay", request -> {
            if (RewardsEndpoints.value(request, "code").isEmpty()) {
                return LocalServer.fail("auth code missing");
            }
            synchronized (RewardsEndpoints.class) {
                RewardsEndpoints.user(request).alipayBound = true;
            }
            return LocalServer.ok(new JSONObject());
        });
    }

    /** The play time left today for the request's account (retcode 1: under the time limit). */
    private synchronized LocalServer.Response playTime(LocalServer.Request request) throws Exception {
        String openId = RewardsEndpoints.value(request, "openid");
        if (openId.isEmpty()) {
            return LocalServer.Response.json(new JSONObject().put("retcode", 400).put("msg", "openid missing"));
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime first = firstSignIn.get(openId);
        if (first == null || !first.toLocalDate().equals(LocalDate.now())) {
            firstSignIn.put(openId, first = now);
        }
        long left = Math.max(0, PLAY_MINUTES - Duration.between(first, now).toMinutes());
        return LocalServer.Response.json(new JSONObject().put("retcode", 1).put("msg", "")
                .put("duration", left).put("interval", POLL_MINUTES));
    }

    private static String digest(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            out.append(String.format("%02x", hash[i]));
        }
        return out.toString();
    }

    private static boolean isName(String name) {
        return name != null && name.matches("^[\u4e00-\u9fa5.·]+$");
    }

    private static boolean isIdNumber(String id) {
        if (id == null || !id.toUpperCase().matches("^\\d{17}[\\dX]$")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_DIGITS.charAt(sum % 11) == Character.toUpperCase(id.charAt(17));
    }
}
