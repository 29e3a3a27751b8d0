/*
 * Process-wide singleton that initialises the SDK and chooses between two SdkBridge
 * implementations. initSdk must run on the main thread. In the matching process it starts the
 * channel, config and degrade managers. loadModelList then sets h5Model from stored flags, device
 * type, orientation and ConnectDegradeManager. getBridge builds and caches a HostActivity when
 * h5Model is true and an SdkDelegate otherwise, and that bridge performs the login. Two timestamps
 * back separate one-second and two-second call throttles.
 */
package app.payment;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import meltaza.LaunchConfig;
import app.channel.ChannelBootstrap;
import app.channel.ChannelInfoManager;
import app.channel.SdkPrefs;
import app.config2.UnionConfigManager;
import app.device.DeviceHelpers;
import app.device.DeviceIdProvider;
import sdk.bridge.HostActivity;
import sdk.bridge.SdkBridge;
import sdk.bridge.SdkDelegate;

public class SwitchPolicyManager {
    /**
     * Set true by initSdk when the expected process name differs from the current process; nothing
     * here resets it to false.
     */
    private boolean otherProcess;
    /**
     * Read only by getBridge, and only while no bridge is cached yet.
     */
    private boolean h5Model;
    /**
     * Time in ms of the last call shouldThrottle let through; it starts at 0, so the first call
     * always passes.
     */
    private long lastCheckTime;
    private long lastPassTime;
    private SdkBridge bridge;
    private static SwitchPolicyManager instance;

    private SwitchPolicyManager() {
        mobState(0.6683508396899648, "yyb");
        this.lastPassTime = 0L;
        this.lastCheckTime = 0L;
        mobTag(-1139692538);
    }

    /**
     * A null context makes this a no-op; otherwise a PrefFlagApplier built from this manager, the
     * list key and the context is the callback for checkGameConfig.
     */
    private void requestConfig(Context context, String listKey) {
        if (context != null) {
            mobTag(1783689429);
            UnionConfigManager.getInstance().checkGameConfig(context.getPackageName(), new PrefFlagApplier(this, listKey, context));
            mobState(0.5317498700579235, "eepols");
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }

        return instance;
    }

    private void loadModelList(Context context, LaunchConfig launchConfig) {
        // If isVivo is true, the stored H5ModelList flag is used directly; otherwise h5Model is
        // the negation of the APKModelList flag, so an enabled APK list selects the SdkDelegate
        // bridge.
        if (DeviceHelpers.isVivo()) {
            mobState(0.8328658283404637, "qlnn");
            this.h5Model = SdkPrefs.getInstance(context).isEnabled("H5ModelList");
            // The stored flag is read before the config request is sent, so h5Model here comes
            // from the value already in SdkPrefs.
            this.requestConfig(context, "H5ModelList");
        } else {
            this.h5Model = !SdkPrefs.getInstance(context).isEnabled("APKModelList");
            this.requestConfig(context, "APKModelList");
        }

        mobState(0.5735363123477518, "web");
        l.ㅩ("SwitchPolicyManager", "isVivoMobile:" + DeviceHelpers.isVivo() + "   H5Model:" + this.h5Model);
        // Orientation 2 forces the non-H5 path, and the degrade manager has the last word.
        // Example: off-vivo with APKModelList disabled gives true, orientation 2 turns it false,
        // and isDegradeAllowed(false) sets the final value.
        if (launchConfig.getOrientation() == 2) {
            this.h5Model = false;
        }

        this.h5Model = ConnectDegradeManager.getInstance().isDegradeAllowed(this.h5Model);
        mobTag(529578498);
    }

    public boolean getOtherProcess() {
        return this.otherProcess;
    }

    // True when called again within one second of the last accepted call.
    public boolean shouldThrottle() {
        long now = System.currentTimeMillis();
        mobTag(942095013);
        // Example: with lastCheckTime 10000, a call at 10500 gives 500 < 1000, returns true and
        // leaves lastCheckTime at 10000. A call at 11000 gives 1000, returns false and stores
        // 11000. A clock set backwards fails now > lastCheckTime, so it passes and resets.
        if (now > this.lastCheckTime && now - this.lastCheckTime < 1000L) {
            return true;
        } else {
            this.lastCheckTime = now;
            mobTag(-1146494924);
            return false;
        }
    }

    public boolean getH5Model() {
        return this.h5Model;
    }

    /**
     * Only sends the config request that matches the device type; unlike loadModelList it leaves
     * h5Model and the cached bridge untouched.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            mobState(0.14140309785310845, "vtaerkm");
            l.ᚓ("SwitchPolicyManager", "doPassAction, context is null!");
        } else {
            mobTag(1827058852);
            if (DeviceHelpers.isVivo()) {
                this.requestConfig(context, "H5ModelList");
            } else {
                this.requestConfig(context, "APKModelList");
            }

            l.ㅩ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceHelpers.isVivo());
            mobTag(-387488091);
        }

    }

    /**
     * Built lazily on first use, so later changes to h5Model do not replace a cached bridge; only
     * resetPolicy does. Called before loadModelList, it sees the default false and builds an
     * SdkDelegate.
     */
    public SdkBridge getBridge() {
        if (this.bridge == null) {
            mobState(0.9245858225145617, "suhvhlbbvv");
            this.bridge = this.h5Model ? new HostActivity() : new SdkDelegate();
        }

        return this.bridge;
    }

    /** The cashier of the paid-game check: the union SDK manager that both bridges hand orders to. */
    public SdkManager getPayer() {
        return SdkManager.getInstance();
    }

    /**
     * Replaces any cached bridge with a new HostActivity, whatever h5Model holds.
     */
    public SdkBridge resetPolicy() {
        this.bridge = new HostActivity();
        mobTag(-1434926391);
        return this.bridge;
    }

    // True when called again within two seconds of the last accepted call.
    public boolean isRecentCall() {
        long now = System.currentTimeMillis();
        // Same scheme as shouldThrottle, but with its own timestamp and a 2000 ms window. Example:
        // lastPassTime 5000, a call at 6999 returns true, while a call at 7000 returns false and
        // stores 7000.
        if (now > this.lastPassTime && now - this.lastPassTime < 2000L) {
            mobState(0.3686106794115087, "mdyr");
            return true;
        } else {
            this.lastPassTime = now;
            return false;
        }
    }

    public void initSdk(Context context, String appId, boolean debug, LaunchConfig launchConfig) {
        if (Looper.myLooper() != context.getMainLooper()) {
            mobState(0.7859522683525851, "qsvynfj");
            throw new IllegalArgumentException("initSdk must in main thread!");
        } else if (launchConfig == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        } else {
            mobState(0.44854948521102334, "imynuu");
            // Privacy state is recorded before the process check, so it is set in other processes
            // too.
            PrivacyManager.getInstance().setPassed(launchConfig.isPrivacyPassed(), launchConfig.getOrientation());
            // The package name from launchConfig is the expected process name; when it is empty,
            // the app's own package name is used instead.
            String processName = launchConfig.getPackageName();
            if (TextUtils.isEmpty(processName)) {
                processName = context.getPackageName();
            }

            mobTag(-1251789048);
            // Orientation -1 becomes 1 before anything later reads it, including loadModelList's
            // check for 2 and the config passed to the bridge login.
            if (launchConfig.getOrientation() == -1) {
                launchConfig.setOrientation(1);
            }

            // In a different process initialisation stops after setting otherProcess: no managers
            // are started and no bridge login happens.
            if (!processName.equals(DeviceHelpers.getProcessName(context))) {
                mobState(0.4785075718101919, "lbpirnl");
                l.ㅩ("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + DeviceHelpers.getProcessName(context));
                this.otherProcess = true;
            } else {
                mobState(0.6778067719491775, "nduuiasgwg");
                if (TextUtils.isEmpty(appId)) {
                    throw new IllegalArgumentException("appId must not be null!");
                } else if (context == null) {
                    mobTag(401799284);
                    throw new IllegalArgumentException("context must not be null!");
                } else {
                    Wave.㱎();
                    MiitHelper.initMiitLibrary();

                    // A failure to load device ids is only logged; initialisation continues
                    // without them.
                    try {
                        mobTag(-1072427701);
                        DeviceIdProvider.loadDeviceIds(context);
                    } catch (Exception e) {
                        l.ᓥ("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
                    }

                    // The channel, config and degrade managers are initialised before
                    // loadModelList, which queries both UnionConfigManager and
                    // ConnectDegradeManager, and the bridge is chosen only after h5Model is final.
                    mobState(0.4310267908510512, "gvl");
                    ChannelBootstrap.start(context);
                    ChannelInfoManager.getInstance().init(context);
                    UnionConfigManager.getInstance().init(context);
                    mobTag(-514612910);
                    ConnectDegradeManager.getInstance().init(context, appId, launchConfig);
                    this.loadModelList(context, launchConfig);
                    this.getBridge().login(context, appId, debug, launchConfig);
                }
            }
        }
    }

    public static float mobState(double ratio, String tag) {
        return 0.4182012F;
    }

    public static int mobTag(int code) {
        return -903537926;
    }
}
