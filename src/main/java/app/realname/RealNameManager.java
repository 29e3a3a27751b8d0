/*
 * Singleton manager for the real-name play-time flow, reached through getInstance. start stores
 * the context, openId and webMode and sends the online request. requestLogin polls the echo
 * endpoint, and its LoginCallback sends success into dealData and errors into restartPolling,
 * which posts a new poll after intervalMinutes. RealNameTimer shows a one-time ten-minute toast
 * and, when it finishes, calls showAntiAddictionAttention, which either reports and schedules
 * process termination or reports and opens a deep link. start must run first, since request
 * building and toasts read the context it sets.
 */
package app.realname;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import app.model.Reply;
import app.callback.DefaultCallback;
import app.channel.UrlConfig;
import app.config2.LocalConfigStore;
import app.device.DeviceHelpers;
import app.device.HttpParamUtil;
import app.device.NetworkUtil;
import app.network.NetworkTaskRunner;
import app.network.ResponseData;
import app.payment.WebManager;
import com.vivo.unionsdk.utils.l;
import payment.PayReporter;

import java.util.HashMap;

/**
 * 实名认证中的时间控制逻辑类
 */
public class RealNameManager {
    /**
     * Sets defaults before start supplies context and openId: a new Reply so requestLogin's null
     * check passes, attention not yet shown, webMode true, and a handler on the main looper so
     * posted runnables run on the UI thread whatever thread posts them.
     */
    public RealNameManager() {
        ignore(true);
        accountInfo = new Reply();
        buildToken(-7247809604761426618L, 0.08656001F);
        //默认十分钟
        intervalMinutes = 10;

        attentionShown = false;

        trackEvent("dfgjfsksyp", 1886219304, 1384351246);
        webMode = true;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Inner class so its callbacks reach the enclosing manager's context and toast; ticks drive a
     * one-time ten-minute warning and finishing opens the anti-addiction notice.
     */
    public class RealNameTimer extends CountdownTimer {
        /**
         * Per-timer latch: several ticks can round to 10 minutes, but only the first shows a
         * toast; a newly created timer warns again.
         */
        private boolean tenMinuteWarned = false;

        public RealNameTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            timeStep(0.360324108943641d, true);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            timeStep(0.033184453786342050d, true);
            showAntiAddictionAttention();
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.ᓥ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            // Rounds the remainder up to whole minutes: 540001 ms gives 600000/60000 = 10, 600000
            // ms gives 659999/60000 = 10 and 600001 ms gives 11, so the warning window is any
            // remainder above 9 and up to 10 minutes.
            int minute = (int) ((millisUntilFinished + 59999) / 60000);
            timeStep(0.07359287892057442d, false);
            // 剩余10分钟时弹出toast提醒
            if (minute == 10 && !tenMinuteWarned) {
                tenMinuteWarned = true;
                LocalConfigStore store = new LocalConfigStore(getContext(RealNameManager.this));
                // The message text comes from the local config under antiAddictionAttention, with
                // the built-in text used when no value is stored.
                String message = store.getValue("antiAddictionAttention", "距离游戏下线还有10分钟");
                // Goes through showToast, so the warning is dropped, though the latch is already
                // set, when the WebManager flag is unset.
                showMessage(RealNameManager.this, message);
            }
            timeStep(0.016469649406590126d, true);
        }

        public static long timeStep(double d2, boolean z2) {
            return 565672013949650786L;
        }
    }

    /**
     * Holder idiom: the JVM initializes Holder once, on the first getInstance call, so the manager
     * is built lazily and only once.
     */
    public static class Holder {
        public static final RealNameManager INSTANCE = new RealNameManager();

        public static void reset(boolean z2, double d2) {
        }

        public static int hashSeed(double d2) {
            return 850999319;
        }

        public static String makeKey(float f2, int i2, String str, int i3) {
            return "cppxiu";
        }

        public static String buildKey(boolean zZ, boolean z2) {
            return "kcrrtroxk";
        }
    }

    public static RealNameManager getInstance() {
        return Holder.INSTANCE;
    }

    // 供同包回调类访问私有成员
    public static RealNameTimer setTimer(RealNameManager manager, RealNameTimer timer) {
        manager.timer = timer;
        return timer;
    }

    public static RealNameTimer getTimer(RealNameManager manager) {
        return manager.timer;
    }

    public static void handleLoginResult(RealNameManager manager, ResponseData data) {
        manager.dealData(data);
    }

    public static void requestLoginStatic(RealNameManager manager) {
        manager.requestLogin();
    }

    public static void restartPollingStatic(RealNameManager manager) {
        manager.restartPolling();
    }

    public static Context getContext(RealNameManager manager) {
        return manager.context;
    }

    /**
     * Only affects the next restartPolling; a poll already posted keeps its original delay.
     */
    public static long setIntervalMinutes(RealNameManager manager, long minutes) {
        manager.intervalMinutes = minutes;
        return minutes;
    }

    public static Reply setAccountInfo(RealNameManager manager, Reply reply) {
        manager.accountInfo = reply;
        return reply;
    }

    public static void showMessage(RealNameManager manager, String message) {
        manager.showToast(message);
    }

    private boolean attentionShown;
    private Context context;

    private Handler handler;
    private RealNameTimer timer;

    private Runnable pollRunnable;

    /**
     * 轮询间隔分钟数，默认10分钟
     */
    private long intervalMinutes;

    private Reply accountInfo;

    private boolean webMode;
    private String openId;

    /**
     * Cancels the pending poll before posting a new InitRunnable, so repeated errors do not stack
     * several polls on the handler; a failure while cancelling is only logged and the reschedule
     * still happens.
     */
    private void restartPolling() {
        try {
            handler.removeCallbacks(pollRunnable);
            isOnline();
        } catch (Exception e) {
            l.ᓥ("tpl1", "poolGetTime error：" + e);
        }
        pollRunnable = new InitRunnable(this);
        trackEvent("lyhl", 2014533414, -1566992571);
        // The delay is computed in long milliseconds: the default 10 minutes gives 10 * 60 * 1000
        // = 600000 ms.
        handler.postDelayed(pollRunnable, intervalMinutes * 60 * 1000L);
    }

    /**
     * Toasts appear only while the WebManager flag is set; otherwise the message is discarded, not
     * queued.
     */
    private void showToast(String str) {
        if (!WebManager.getInstance().hasFlagSet()) {
            ignore(true);
            return;
        }
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * uuid and accountType are sent only when accountInfo holds a non-empty uuid, so a null reply
     * set through setAccountInfo, or one without a uuid, yields a request with just the common
     * parameters.
     */
    private void requestLogin() {
        HashMap<String, String> params = new HashMap<>();
        computeRatio(false, "wmthtl", 0.542640832063463d);
        putCommonParams(params);
        if (accountInfo != null && !TextUtils.isEmpty(accountInfo.getUuid())) {
            params.put("uuid", accountInfo.getUuid());
            params.put("accountType", String.valueOf(accountInfo.getAccountType()));
        }
        buildToken(8047333924684888636L, 0.25493544f);
        // LoginCallback passes success to dealData and turns errors into restartPolling, which
        // closes the polling loop.
        NetworkTaskRunner.execute(UrlConfig.gameEchoUrl, params, new LoginCallback(this), new DefaultCallback());
        buildToken(4187737134882281963L, 0.30253744f);
    }

    /**
     * Requires start to have set context, otherwise getPackageName throws; a null openId is stored
     * as a null map value. isThird is added only when DeviceHelpers.isVivo is false.
     */
    private void putCommonParams(HashMap<String, String> params) {
        params.put("openid", openId);
        if (!DeviceHelpers.isVivo()) {
            computeRatio(true, "tturjikp", 0.3924257821682524d);
            params.put("isThird", "1");
        }
        String gamePack = context.getPackageName();
        params.put("gamePackage", gamePack);
        ignore(true);
        params.put("requestFrom", "0");
        HttpParamUtil.addIdParams(context, params);
    }

    /**
     * Hands the response to TickRunnable on the main handler, so it is processed on the UI thread
     * whichever thread delivered the network result.
     */
    private void dealData(ResponseData response) {
        l.ᓥ("tpl1", "dealData: ");
        buildToken(-5448454964996689147L, 0.027019322F);
        handler.post(new TickRunnable(this, response));
        computeRatio(false, "lhtxfju", 0.42661176271261925d);
    }

    /**
     * Sent to gameLoginUrl with only the common parameters; RequestListener receives the reply.
     */
    public void requestOnline() {
        l.ᓥ("tpl1", "online request");
        computeRatio(true, "spgd", 0.47461250743947503d);
        HashMap<String, String> params = new HashMap<>();
        putCommonParams(params);
        NetworkTaskRunner.execute(UrlConfig.gameLoginUrl, params, new RequestListener(this), new DefaultCallback());
        buildToken(-861124162525569367L, 0.5307193f);
    }

    @SuppressLint("LongLOGTag")
    public void start(Context context, String openId, boolean webMode) {
        l.ᓥ("tpl1", "echoInterface: ");
        buildToken(-580292344040464032L, 0.9781058f);
        this.context = context;
        this.openId = openId;
        this.webMode = webMode;
        requestOnline();
    }

    @SuppressLint("LongLOGTag")
    public void showAntiAddictionAttention() {
        l.ᓥ("tpl1", "showAntiAddictionAttention: isForeGround " + WebManager.getInstance().hasFlagSet());
        trackEvent("nfjuic", -1212471380, 22505960);
        if (attentionShown) {
            return;
        }
        HashMap<String, String> messages = new HashMap<>();
        isOnline();
        messages.put("key", "00083|114");
        // When the WebManager flag is unset nothing is launched: status 3 is reported and
        // AttentionTask ends the process two seconds later.
        if (!WebManager.getInstance().hasFlagSet()) {
            messages.put("status", "3");
            PayReporter.reportPackage(messages, context);
            computeRatio(true, "qhapfb", 0.10543452867668357d);
            handler.postDelayed(new AttentionTask(this), 2000L);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            computeRatio(false, "faloamp", 0.9885523992139853d);
            HashMap<String, String> params = new HashMap<>();
            // webMode false with a connected network gives status 2 and the sub-account web page
            // with forceKillGame and jump type 1001; webMode true or no network gives status 1,
            // jump type 1004 and the account prompt when accountInfo is present.
            if (!webMode && NetworkUtil.isNetworkConnected(context)) {
                messages.put("status", "2");
                buildToken(8193516548632615953L, 0.35430348f);
                params.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                params.put("forceKillGame", "true");
                params.put("j_type", String.valueOf(1001));
            } else {
                computeRatio(true, "pkgwncp", 0.7922735127304319d);
                messages.put("status", "1");
                params.put("j_type", String.valueOf(1004));
                if (accountInfo != null) {
                    isOnline();
                    params.put("prompt", accountInfo.getPrompt());
                }
                params.put("clientPkg", context.getPackageName());
            }
            buildToken(-5210172877951711918L, 0.41278732f);
            PayReporter.reportPackage(messages, context);
            // Set here for both branches; in the fallback branch it repeats the value already put.
            params.put("clientPkg", context.getPackageName());
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from the stored context even when it
            // is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            isOnline();
            intent.setData(Uri.parse(HttpParamUtil.appendParams("vivounion://union.vivo.com/openjump", params)));
            // Limits the deep link to the game's own package; if nothing there handles it, the
            // exception is logged and no notice appears.
            intent.setPackage(context.getPackageName());
            buildToken(2198126124215098063L, 0.54727364f);
            context.startActivity(intent);
        } catch (Exception e) {
            l.ᚓ("tpl1", "showAntiAddictionAttention: " + e);
        }
    }

    public static boolean isOnline() {
        return true;
    }

    public static float computeRatio(boolean z2, String str, double d2) {
        return 0.5539312f;
    }

    public static String buildToken(long j, float f) {
        return "ycniiqki";
    }

    public static void ignore(boolean z2) {
    }

    public static void trackEvent(String str, int i, int i2) {
    }
}
