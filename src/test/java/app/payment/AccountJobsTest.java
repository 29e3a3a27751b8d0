/*
 * Drives the payment SDK through whole account, payment and check flows under Robolectric. Each
 * test begins from the SDK start in setUp and uses a plain resumed host activity. Listener answers
 * are recorded as strings or codes in lists and compared with one expected string, so the order in
 * which answers arrive is part of each check. Most tests follow the same steps: login waits out
 * the SDK's login window, a call is made, idle or waitFor drains the main looper, and openJump
 * turns a started union-scheme intent into a running UnionActivity so the jump's answer can come
 * back. SDK singletons outlive a single test, so tests that change their fields by reflection set
 * them back at the end.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.List;

import app.channel.SdkPrefs;
import app.config2.UnionConfigManager;
import app.realname.LogoutHelper;
import app.realname.RealNameManager;
import app.sdk.core.ui.core.IdCardInputActivity;
import app.webview.WebPageActivity;
import localserver.AccountEndpoints;
import localserver.LocalServer;
import org.json.JSONObject;
import payment.PayReporter;
import auth.AccountAuth;
import com.vivo.unionsdk.ui.UnionActivity;
import meltaza.ActionListener;
import meltaza.OrderParams;
import meltaza.PayBridge;
import meltaza.PayParams;
import meltaza.SdkEventListener;
import vch.qqf.common.QfqBaseInitializer;
import android.content.pm.PackageInfo;
import app.authdialog.BaseAuthDialog;
import app.command.CommandClient;
import app.command.CommandLauncher;
import app.device.HttpParamUtil;
import meltaza.PayListener;
import meltaza.ResultListener;
import meltaza.SignedOrder;
import sdk.bridge.HostActivity;
import sdk.bridge.SdkDelegate;
import ad.task.BoundServiceHolder;

/**
 * Login and logout, a payment and the paid-game check, from the SDK start that the privacy
 * consent triggers (SdkInitializer -> PayBridge.startEngine), with the vivo plugin stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * The test application, used as the context for package-manager shadows, the started-intent
     * queue and the per-package user info.
     */
    private Application app;
    /**
     * A plain resumed Activity, not an SDK screen, passed as the host to login, pay and verify
     * calls.
     */
    private Activity activity;
    /**
     * Login listener events in arrival order; tests read only the last entry, so entries left by
     * earlier logins in the same test do not matter.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // As on a device, the androidx.startup provider creates the SDK's initializer, and the
        // consent on the privacy screen starts the SDK (SdkInitializer -> PayBridge.startEngine).
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        QfqBaseInitializer.notifyPrivacyConfirm();
        // setup() carries the activity through create, start and resume, so the SDK calls below
        // get a resumed host.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Runs the main-looper tasks that are already due; delayed tasks stay queued until the shadow
     * clock moves, which is why the verify test advances it before idling.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The SDK drops a login within 1 s and a payment within 2 s of the last one (wall clock). */
    private static void waitOut(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of cutting the wait short, which would let the
            // throttle drop the next call.
            throw new AssertionError(e);
        }
    }

    /**
     * Signs in and records the answers in heard; the 1100 ms sleep puts the call past the 1 s
     * login window counted from any earlier login in this process.
     */
    private void login() {
        waitOut(1100);
        AccountAuth.getInstance().login(activity, new SdkEventListener() {
            @Override
            public void onLoginFailed(int code) {
                // A logout also arrives here, with code -1, and the logout test reads it that way.
                heard.add("logout " + code);
            }

            @Override
            public void onLoginSuccess() {
                heard.add("login");
            }

            @Override
            public void onUserInfo(String id, String name, String token) {
                // The token is recorded only as non-empty, so the expected string does not depend
                // on its value, e.g. "user web-7 null true" for the web login.
                heard.add("user " + id + " " + name + " " + !token.isEmpty());
            }
        });
        // The listener is called from posted tasks, so heard is filled only after this drain.
        idle();
    }

    /** Opens the union host screen that the last jump started, as the system would. */
    private UnionActivity openJump() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // getNextStartedActivity removes each intent it returns, so screens started before the
        // jump are skipped and are gone for later reads.
        while (intent != null && !"vivounion".equals(intent.getScheme())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no union jump was started", intent);
        // The jump intent names no class; setting UnionActivity lets Robolectric build the host
        // screen, whose start handles the jump and sends its answer.
        intent.setClass(app, UnionActivity.class);
        return Robolectric.buildActivity(UnionActivity.class, intent).setup().get();
    }

    @Test
    public void loginSignsInThroughThePluginAndLogoutSignsOut() {
        // The start in setUp has already read the app id, before any login.
        assertEquals("YOUR_VIVO_APP_ID", SdkManager.getInstance().getAppId());
        login();
        // The user-info report is the last answer of a login, so the last entry starts with
        // "user".
        String user = heard.get(heard.size() - 1);
        assertTrue(user, user.startsWith("user "));
        // A login stores user info for the package; the logout below must clear it.
        assertNotNull(LogoutHelper.getInstance().getUserInfo(app.getPackageName()));

        PayBridge.logout();
        idle();
        assertEquals("logout -1", heard.get(heard.size() - 1));
        assertNull(LogoutHelper.getInstance().getUserInfo(app.getPackageName()));
    }

    @Test
    public void aPaymentEndsUnpaidAndNeedsALogin() {
        // Signing out first makes the first payment meet no user, whatever an earlier test left
        // signed in.
        PayBridge.logout();
        idle();
        List<Integer> results = new ArrayList<>();
        PayParams order = new PayParams.PayParamsBuilder().setProductName("coins").setProductPrice("100")
                .setTransNo("order-1").setExtuid("player").build();
        PayBridge.payWithCheck(activity, order, (code, info) -> results.add(code));
        idle();
        // With no login the payment ends at once with -1 and opens no jump.
        assertEquals("[-1]", results.toString());

        login();
        // 2100 ms clears the 2 s payment window that the first payWithCheck opened.
        waitOut(2100);
        PayBridge.payWithCheck(activity, order, (code, info) -> results.add(code));
        idle();
        // The signed-in payment goes out as a union jump; its listener hears -100, the unpaid
        // result, only after the host screen runs.
        openJump();
        idle();
        assertEquals("[-1, -100]", results.toString());

        // A recharge needs plugin version 622: without the plugin it ends at once with -1.
        PayBridge.pay(activity, new OrderParams("player", "sk", "token", "YOUR_VIVO_APP_ID"), (code, info) -> results.add(code));
        idle();
        assertEquals("[-1, -100, -1]", results.toString());
    }

    @Test
    public void thePaidGameCheckFailsWithoutAPurchase() {
        List<String> check = new ArrayList<>();
        ActionListener listener = new ActionListener() {
            @Override
            public void onProgress(int code) {
                check.add("fail " + code);
            }

            @Override
            public void onComplete() {
                check.add("ok");
            }
        };
        PayBridge.logout();
        idle();
        PayBridge.verify(listener, activity, "game");
        // The signed-out check answers after a delay, so the shadow clock is moved 2 s for idle to
        // run it; the answer is code 100.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        idle();
        assertEquals("[fail 100]", check.toString());

        login();
        PayBridge.verify(listener, activity, "game");
        idle();
        openJump();
        // The signed-in check shows a dialog after the jump; backing out of it is heard as 101.
        assertNotNull(ShadowDialog.getLatestDialog());
        ShadowDialog.getLatestDialog().onBackPressed();
        idle();
        assertEquals("[fail 100, fail 101]", check.toString());
        // onComplete is called in neither case, so the game is not counted as bought.
        assertFalse(check.contains("ok"));
    }

    /** Runs the main thread until done holds (the vivo services answer on worker threads). */
    private void waitFor(java.util.function.BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            idle();
            waitOut(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void vivosAccountConfigAndPayHostsAnswerThroughTheServerSetting() throws Exception {
        // The requests below are answered by LocalServer, so it has to be running first.
        LocalServer.start();
        RealNameManager realName = RealNameManager.getInstance();
        realName.start(app, "player-7", true);
        // The timer is set from a worker thread's answer, so a single idle would not be enough.
        waitFor(() -> RealNameManager.getTimer(realName) != null);

        Map<String, String> token = new HashMap<>();
        token.put("opentoken", "token-7");
        // post blocks until the response body arrives, with 5000 ms as its timeout; retcode 0 and
        // a non-empty openid mean the auth request was answered.
        JSONObject auth = new JSONObject(AccountAuth.getInstance().post("https://joint-account.vivo.com.cn/cp/user/auth", token, 5000));
        assertEquals(0, auth.getInt("retcode"));
        assertFalse(auth.getJSONObject("data").getString("openid").isEmpty());

        SdkPrefs.getInstance(app).setConfigLastUpdate(0);
        List<String> config = new ArrayList<>();
        // The callback reads interval after the check, with an empty default, so [30] means the
        // fetched config set it to 30.
        UnionConfigManager.getInstance().checkGameConfig(app.getPackageName(), () -> config.add(UnionConfigManager.getInstance().getConfig("interval", "")));
        waitFor(() -> !config.isEmpty());
        assertEquals("[30]", config.toString());

        PayReporter.reportOrder(app, new PayParams.PayParamsBuilder().setAppId("YOUR_VIVO_APP_ID").setTransNo("order-7").build());
        // The server records the channel of each reported order by its trans number, so a non-null
        // channel for order-7 shows that the report arrived.
        waitFor(() -> AccountEndpoints.orderChannel("order-7") != null);
    }

    @Test
    public void aWebLoginTellsTheAccountListener() {
        // The listener registered by this login is the one that hears the web login's user report.
        login();
        // the vivo login page sets the account's cookies and calls the page's bridge
        CookieManager.getInstance().setCookie("https://joint.vivo.com.cn/", "vivo_account_cookie_iqoo_openid=web-7");
        CookieManager.getInstance().setCookie("https://joint.vivo.com.cn/", "vvf_opentoken=token-7");
        // WebManager starts once a process: its activity tracker follows the first test's application
        WebManager.setActivity(WebManager.getInstance(), activity);
        WebManager.getInstance().openJumpPage(activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        UnionActivity page = openJump();
        // The host screen's content view holds a container whose first child is the page's
        // WebView.
        ViewGroup container = (ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        WebView view = (WebView) container.getChildAt(0);
        ((WebPageActivity.JsBridge) shadowOf(view).getJavascriptInterface("AppWebClient")).onVivoAccountLogin("https://joint.vivo.com.cn/");
        idle();
        // Expected: openid web-7, a null name and a non-empty token.
        assertEquals("user web-7 null true", heard.get(heard.size() - 1));
        // The host screen closes itself after passing on the login.
        assertTrue(page.isFinishing());
    }

    /** Each SDK call that waits on the plugin hears its answer, worked out from the request. */
    @Test
    public void eachPluginRequestAnswersItsListener() {
        PackageInfo plugin = new PackageInfo();
        plugin.packageName = "com.vivo.sdkplugin";
        plugin.versionCode = 700;
        // Installs the plugin package at version 700, above the 622 the recharge needs, so the
        // calls below treat the plugin as present.
        shadowOf(app.getPackageManager()).installPackage(plugin);
        login();
        List<String> got = new ArrayList<>();
        PayBridge.purchase(activity, new PayListener() {
            @Override
            public void onCancel() {
                got.add("purchase unpaid");
            }

            @Override
            public void onResult(boolean paid, int code) {
                got.add("purchase " + paid + " " + code);
            }
        });
        idle();
        PayBridge.bindAccount(activity, status -> got.add("bind " + status));
        idle();
        PayBridge.setUpdateListener((paid, transNo, code) -> got.add("trade " + paid + " " + code));
        PayBridge.checkSupport(app, new ResultListener() {
            @Override
            public void onStatus(boolean supported, int code) {
                got.add("support " + supported + " " + code);
            }

            @Override
            public void onResult(int code) {
            }
        });
        PayBridge.setListener(unread -> got.add("unread " + unread));
        PayBridge.initSubscribe(app, orders -> got.add("missed " + orders));
        PayBridge.queryBalance(app, "level", "7", (key, code, value) -> got.add(key + " " + code + " " + value));
        // One drain runs the queued answers of all five calls, in the order the calls were made.
        idle();
        // Clears the 2 s payment window before payWithSign, which is throttled like the other
        // payments.
        waitOut(2100);
        PayBridge.payWithSign(activity, new SignedOrder.SignedOrderBuilder().withAppId("YOUR_VIVO_APP_ID")
                .withSignature("sig").withPayChannel(1).withCpAgreementNo("agr-2").withUid("player").build(), (code, no) -> got.add("sign " + code));
        idle();
        // The signed payment answers through a union jump, as payWithCheck does: -100, unpaid.
        openJump();
        idle();
        // The purchase is heard as unpaid through onCancel, and each other call's entry carries
        // its code and values, in call order.
        assertEquals("[purchase unpaid, bind 3, trade false -100, support true 0, unread 0, missed [], level 0 7, sign -100]",
                got.toString());
    }

    /** The real-name form, the service link, the delivered orders and the release each do their job. */
    @Test
    public void realNameServiceLinkDeliveredOrdersAndReleaseReachTheirJobs() {
        login();
        // Drains every intent started so far, including any from the login, so the next read is
        // the real-name form.
        while (shadowOf(app).getNextStartedActivity() != null) {
            continue;
        }
        PayBridge.openRealName(activity);
        // The real-name form starts at once, without a looper drain.
        assertEquals(IdCardInputActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // as on a device, only a screen that takes the link can be started: here the vivo browser
        shadowOf(app).checkActivities(true);
        ComponentName browser = new ComponentName("com.vivo.browser", "com.vivo.browser.MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, web);
        PayBridge.openCustomService("https://kefu.example/chat?id=7");
        assertEquals("https://kefu.example/chat?id=7", shadowOf(app).getNextStartedActivity().getDataString());
        // Checking is turned off again so later steps can start screens that have no matching
        // activity.
        shadowOf(app).checkActivities(false);

        // Clearing the log makes the report's line the first under its tag.
        ShadowLog.clear();
        PayBridge.reportEvents(Collections.singletonList("order-8"), true);
        idle();
        // The delivered orders go to the plugin as command 30007, which is logged as one that
        // expects no reply.
        assertEquals("command 30007 from " + app.getPackageName() + " needs no answer",
                ShadowLog.getLogsForTag("UnionPlugin").get(0).msg);

        // released before the plugin's answer arrives: the purchase's listener hears nothing
        List<String> got = new ArrayList<>();
        PayBridge.purchase(activity, new PayListener() {
            @Override
            public void onCancel() {
                got.add("unpaid");
            }

            @Override
            public void onResult(boolean paid, int code) {
                got.add("paid " + paid);
            }
        });
        // release runs before idle, so the purchase's queued answer is never delivered.
        PayBridge.release();
        idle();
        assertEquals("[]", got.toString());
    }

    /** An order with neither extuid nor accessOpenid, no plugin service bound: it ends with -1. */
    @Test
    public void anOrderNoCashierTakesEndsUnpaid() {
        login();
        // The 2100 ms wait clears the 2 s window of any payment made shortly before in this
        // process.
        waitOut(2100);
        List<Integer> results = new ArrayList<>();
        PayBridge.payOrder(activity, new PayParams.PayParamsBuilder().setProductName("coins").setProductPrice("100")
                .setTransNo("order-4").build(), (code, info) -> results.add(code), 0);
        idle();
        // With neither extuid nor accessOpenid and no bound plugin service, the order ends at once
        // with -1 and no jump.
        assertEquals("[-1]", results.toString());
    }

    /** The paid game's buy button: the plugin's order goes to the cashier, which answers unpaid. */
    @Test
    public void thePaidGamesOrderGoesToTheCashier() throws Exception {
        List<String> check = new ArrayList<>();
        // the plugin model (as a vivo device picks it): the check's requests go to the plugin
        java.lang.reflect.Field h5Model = SwitchPolicyManager.class.getDeclaredField("h5Model");
        h5Model.setAccessible(true);
        // h5Model false puts the check on the plugin model; the last line of the test sets it back
        // to true.
        h5Model.set(SwitchPolicyManager.getInstance(), false);
        login();
        // an earlier test's check is still inside its start window (its timer went with its looper)
        AuthenticManager.setInProgress(AuthenticManager.getInstance(), false);
        PayBridge.verify(new ActionListener() {
            @Override
            public void onProgress(int code) {
                check.add("fail " + code);
            }

            @Override
            public void onComplete() {
                check.add("ok");
            }
        }, activity, "game");
        // The check's request waits on the plugin, so the listener hears nothing yet.
        idle();
        // without a bound plugin service the check asks for an update; the buy page opens as
        // DialogResultCallback opens it
        Map<String, String> page = new HashMap<>();
        page.put("j_type", "1002");
        page.put("type", "2");
        // Launches the openjump URI with j_type and type appended, and also hands them on as a
        // map, so the buy page's dialog opens.
        CommandLauncher.launch(activity, HttpParamUtil.appendParams("vivounion://union.vivo.com/openjump", page), app.getPackageName(), page);
        openJump();
        ((BaseAuthDialog) ShadowDialog.getLatestDialog()).setRightButtonText("立即购买").performClick();
        idle();
        // The click starts a second jump, the cashier, whose unpaid answer reaches the check's
        // listener as -100.
        openJump();
        idle();
        assertEquals("[fail -100]", check.toString());
        h5Model.set(SwitchPolicyManager.getInstance(), true);
    }

    /** The plugin's exit question (a vivo device, plugin service not bound yet): a cancel (20006) stays, a confirmed exit leaves. */
    @Test
    public void aConfirmedExitLeavesTheMainScreenACancelledOneStays() throws Exception {
        // Setting the manufacturer makes the SDK treat this run as the plugin's device type.
        ShadowBuild.setManufacturer("vivo");
        // the SDK started in setUp on a non-vivo device (h5 bridge, sdk-to-sdk loader): put the plugin's in
        java.lang.reflect.Field bridge = SwitchPolicyManager.class.getDeclaredField("bridge");
        java.lang.reflect.Field loader = SdkManager.class.getDeclaredField("adLoader");
        bridge.setAccessible(true);
        loader.setAccessible(true);
        // The loader from setUp is saved so the end of the test can put it back.
        Object sdkToSdk = loader.get(SdkManager.getInstance());
        bridge.set(SwitchPolicyManager.getInstance(), new SdkDelegate());
        // The holder gives the SDK a plugin service link with no service bound.
        loader.set(SdkManager.getInstance(), new BoundServiceHolder(app, "-1", -1, 0, null));
        Activity main = Robolectric.buildActivity(app.splash.ui.SplashActivity.class).setup().get();
        // The back press asks the plugin's exit question instead of finishing the screen.
        main.onBackPressed();
        // Command 20006 is the plugin's cancel answer, so the screen stays.
        CommandClient.getInstance().onReceiveServerCommand(20006, "{}", false);
        idle();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        // The second question is answered through the union jump, which confirms the exit.
        openJump();
        idle();
        assertTrue(main.isFinishing());
        // Restores the bridge and the loader so later tests run on the fields setUp left.
        bridge.set(SwitchPolicyManager.getInstance(), null);
        loader.set(SdkManager.getInstance(), sdkToSdk);
    }

    /** The degrade command (19) restarts the SDK on the h5 bridge. */
    @Test
    public void theDegradeCommandRestartsTheSdkOnTheH5Bridge() throws Exception {
        // Command 19 carries a degrade_reason; handling it restarts the SDK.
        CommandClient.getInstance().onReceiveServerCommand(19, "{\"degrade_reason\":\"test\"}", false);
        idle();
        assertTrue(SwitchPolicyManager.getInstance().getBridge() instanceof HostActivity);
        // The restart keeps the same app id.
        assertEquals("YOUR_VIVO_APP_ID", SdkManager.getInstance().getAppId());
        // back to the SDK bridge for the other tests
        java.lang.reflect.Field bridge = SwitchPolicyManager.class.getDeclaredField("bridge");
        bridge.setAccessible(true);
        // A null bridge and degraded set to false return later tests to the SDK bridge.
        bridge.set(SwitchPolicyManager.getInstance(), null);
        java.lang.reflect.Field degraded = ConnectDegradeManager.class.getDeclaredField("degraded");
        degraded.setAccessible(true);
        degraded.set(ConnectDegradeManager.getInstance(), false);
    }
}
