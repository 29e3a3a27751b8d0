package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.realname.LogoutHelper;
import auth.AccountAuth;
import com.vivo.unionsdk.ui.UnionActivity;
import meltaza.ActionListener;
import meltaza.OrderParams;
import meltaza.PayBridge;
import meltaza.PayParams;
import meltaza.SdkEventListener;
import vch.qqf.common.QfqBaseInitializer;

/**
 * Login and logout, a payment and the paid-game check, from the SDK start that the privacy
 * consent triggers (SdkInitializer -> PayBridge.startEngine), with the vivo plugin stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private Application app;
    private Activity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // As on a device, the androidx.startup provider creates the SDK's initializer, and the
        // consent on the privacy screen starts the SDK (SdkInitializer -> PayBridge.startEngine).
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        QfqBaseInitializer.notifyPrivacyConfirm();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The SDK drops a login within 1 s and a payment within 2 s of the last one (wall clock). */
    private static void waitOut(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private void login() {
        waitOut(1100);
        AccountAuth.getInstance().login(activity, new SdkEventListener() {
            @Override
            public void onLoginFailed(int code) {
                heard.add("logout " + code);
            }

            @Override
            public void onLoginSuccess() {
                heard.add("login");
            }

            @Override
            public void onUserInfo(String id, String name, String token) {
                heard.add("user " + id + " " + name + " " + !token.isEmpty());
            }
        });
        idle();
    }

    /** Opens the union host screen that the last jump started, as the system would. */
    private UnionActivity openJump() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && !"vivounion".equals(intent.getScheme())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no union jump was started", intent);
        intent.setClass(app, UnionActivity.class);
        return Robolectric.buildActivity(UnionActivity.class, intent).setup().get();
    }

    @Test
    public void loginSignsInThroughThePluginAndLogoutSignsOut() {
        assertEquals("YOUR_VIVO_APP_ID", SdkManager.getInstance().getAppId());
        login();
        String user = heard.get(heard.size() - 1);
        assertTrue(user, user.startsWith("user "));
        assertNotNull(LogoutHelper.getInstance().getUserInfo(app.getPackageName()));

        PayBridge.logout();
        idle();
        assertEquals("logout -1", heard.get(heard.size() - 1));
        assertNull(LogoutHelper.getInstance().getUserInfo(app.getPackageName()));
    }

    @Test
    public void aPaymentEndsUnpaidAndNeedsALogin() {
        PayBridge.logout();
        idle();
        List<Integer> results = new ArrayList<>();
        PayParams order = new PayParams.PayParamsBuilder().setProductName("coins").setProductPrice("100")
                .setTransNo("order-1").setExtuid("player").build();
        PayBridge.payWithCheck(activity, order, (code, info) -> results.add(code));
        idle();
        assertEquals("[-1]", results.toString());

        login();
        waitOut(2100);
        PayBridge.payWithCheck(activity, order, (code, info) -> results.add(code));
        idle();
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
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        idle();
        assertEquals("[fail 100]", check.toString());

        login();
        PayBridge.verify(listener, activity, "game");
        idle();
        openJump();
        assertNotNull(ShadowDialog.getLatestDialog());
        ShadowDialog.getLatestDialog().onBackPressed();
        idle();
        assertEquals("[fail 100, fail 101]", check.toString());
        assertFalse(check.contains("ok"));
    }
}
