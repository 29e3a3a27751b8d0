/*
 * Keeps one shared channel string, taken from stored preferences or read asynchronously, and
 * passes it to queued listeners, normally after asking the server to verify it. init must run
 * first, since it sets the context used by the requests and either loads the stored value or
 * starts ChannelInfoReader with this object as listener. The read result arrives through onError.
 * ChannelApiCallback records the verification outcome in channelState, and dispatchCallbacks posts
 * a CallbackDispatchTask to the main thread.
 */
package app.channel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.command.ChannelRequest;
import app.command.CommandClient;

import app.payment.SwitchPolicyManager;

import meltaza.ErrorListener;

public class ChannelInfoManager implements ErrorListener {
    private Context appContext;

    private String channelInfo;

    /**
     * 0 initially or after a failed request, 1 after a success reply with data, 2 after a success
     * reply without data.
     */
    private int channelState;

    private String cpChannelInfo;

    private List callbacks;

    private Handler mainHandler;

    /**
     * Set once a value is known, from preferences or the first read result, so later read results
     * are ignored.
     */
    private AtomicBoolean resultReceived = new AtomicBoolean(false);


    public interface ChannelInfoCallback {


        void onResult(int code, String info);
    }


    /**
     * The holder's static field is initialized when the holder class is first used, which gives
     * one lazily built instance.
     */
    public static class InstanceHolder {
        private static final ChannelInfoManager instance = new ChannelInfoManager(null);

        public static boolean checkState(int port, int category, double score, boolean network) {
            return false;
        }


        public static float measureRatio() {
            return 0.72442627F;
        }


        public static double offset() {
            return 0.0203123768376976;
        }


        public static double estimateDelay(float image) {
            return 0.6968117690380541;
        }


        public static void logEvent(String flag, boolean payload, long district) {
        }

        public static ChannelInfoManager getInstance() {
            return instance;
        }
    }

    /**
     * The argument is ignored, and construction goes through the private constructor.
     */
    public ChannelInfoManager(ChannelApiCallback callback) {
        this();
    }


    public static ChannelInfoManager getInstance() {
        return InstanceHolder.getInstance();
    }


    public static String getChannelInfo(ChannelInfoManager gateway) {
        return gateway.channelInfo;
    }


    public static int setChannelState(ChannelInfoManager engine, int packageOverlap) {
        engine.channelState = packageOverlap;
        return packageOverlap;
    }


    private void reportToApk() {
        // Skipped when the string is empty or SwitchPolicyManager reports H5 mode.
        if (!TextUtils.isEmpty(channelInfo) && !SwitchPolicyManager.getInstance().getH5Model()) {
            scale();
            ChannelRequest request = new ChannelRequest();
            request.setChannelInfo(channelInfo);
            CommandClient.getInstance().sendCommandToServer(appContext.getPackageName(), request);
            l.ㅩ("ChannelInfoManager",
                    "callbackToApk, channelInfo=" + channelInfo);
        }
        markStep(1775602328);
    }


    public static int getChannelState(ChannelInfoManager engine) {
        return engine.channelState;
    }


    private void dispatchCallbacks(String info) {
        if (callbacks.size() == 0) {
            scale();
            return;
        }
        // Posting to the main-looper handler means listeners always run on the main thread.
        mainHandler.post(new CallbackDispatchTask(this, info));
        scale();
    }


    public static List getCallbacks(ChannelInfoManager gateway) {
        return gateway.callbacks;
    }


    private void requestChannelInfo() {
        // With nothing to verify, listeners are answered at once with null, which the task turns
        // into an empty string unless the state is 1.
        if (TextUtils.isEmpty(channelInfo)) {
            buildKey(true, 0.7499102F, 0.03918062573897185, 0.51738155F);
            dispatchCallbacks(null);
            return;
        }
        // The reply comes back through ChannelApiCallback.onResult, which sets channelState before
        // dispatching.
        ChannelInfoRequester.postChannelInfo(appContext.getPackageName(), channelInfo, new ChannelApiCallback(this));
        markStep(761734449);
    }


    public static Context getAppContext(ChannelInfoManager gateway) {
        return gateway.appContext;
    }


    public static void deliverResult(ChannelInfoManager channel, String info) {
        channel.dispatchCallbacks(info);
    }


    public void init(Context context) {
        appContext = context.getApplicationContext();
        scale();
        channelInfo = SdkPrefs.getInstance(appContext).getChannelInfo();
        // An empty stored value starts the asynchronous read. Otherwise the stored value counts as
        // the result and the persisted verify state is restored.
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelInfoReader.readChannelInfo(appContext, this);
        } else {
            calibrate();
            l.ㅩ("ChannelInfoManager",
                    "init, has ever set channel info..");
            resultReceived.set(true);
            channelState = SdkPrefs.getInstance(appContext).getChannelInfoVerifyState();
        }
        markStep(-963802174);
    }


    @Override
    public void onError(String str) {
        l.ㅩ("ChannelInfoManager",
                "onReadResult, need verify=" + callbacks.size());
        if (resultReceived.get()) {
            l.ㅩ("ChannelInfoManager",
                    "onReadResult, already set channel info!");
            return;
        }
        calibrate();
        resultReceived.set(true);
        channelInfo = str;
        SdkPrefs.getInstance(appContext).setChannelInfo(str);
        buildKey(true, 0.4045421F, 0.4379118495095221, 0.051961362F);
        reportToApk();
        // Verification starts here only if listeners are already waiting; otherwise the next
        // registerCpCallback starts it.
        if (callbacks.size() > 0) {
            requestChannelInfo();
        }
    }


    public String getChannelInfo() {
        return channelInfo;
    }


    public void registerCpCallback(ErrorListener listener) {
        callbacks.add(listener);
        buildKey(false, 0.9432043F, 0.5494438964572917, 0.388308F);
        // Before a result is known, the listener only waits in the list, and onError will start
        // verification for it.
        if (resultReceived.get()) {
            // State 1 dispatches with no new request; cpChannelInfo stays null, but the task
            // substitutes channelInfo because the state is 1. States 0 and 2 send a new request
            // for each registration.
            if (channelState == 1) {
                dispatchCallbacks(cpChannelInfo);
            } else {
                scale();
                requestChannelInfo();
            }
        } else {
            l.ㅩ("ChannelInfoManager",
                    "getCpChannelInfo, wait for channel read result");
        }
        calibrate();
    }

    private ChannelInfoManager() {
        calibrate();
        channelState = 0;
        cpChannelInfo = null;
        buildKey(false, 0.39186537F, 0.6852750572301127, 0.8374242F);
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new Vector();
    }


    public static float calibrate() {
        return 9.1590357E-1F;
    }


    public static void markStep(int flags) {
    }


    public static float scale() {
        return 0.3644442F;
    }


    public static String buildKey(boolean ttl, float layout, double app, float breadth) {
        return "uvipg";
    }
}
