/*
 * Runs as a single Robolectric test, also reachable from main, that walks the app's startup and
 * logs each screen. Every step uses the same helpers: nextStarted drains the main looper and takes
 * the next started intent, and open builds and shows that screen. click and byName find views by
 * resource name, deliverResult carries a finished screen's result back to its caller, and show
 * prints the visible view tree and renders a PNG. The local server and the content providers are
 * started before any screen is built. The SDK callback is registered before consent is given.
 */
package eachone.cactus.answer;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

import app.navigation.ModuleManager;
import app.sdk.init.SdkManager;
import listener.InitResultListener;
import localserver.LocalServer;
import vch.qqf.common.module.IQfqModule;

/**
 * Starts the program under Robolectric: the Application named in the manifest (its onCreate),
 * the main (launcher) screen, the splash screen it opens, the privacy consent (refused, then
 * accepted), the SDK init with its result and the tabs, printing what each screen shows and
 * writing a PNG of it under target/screens (the build folder). Run: mvn -q test-compile exec:exec
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    /**
     * Lets the walk run outside a test runner: JUnitCore runs the class, each failure's trace is
     * printed, and the process exits with 0 only when every test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The app's servers: the local stand-in, which the app's transports are pointed at.
        LocalServer.start();
        // Robolectric has already created the manifest's Application and called its onCreate by
        // the time the test body runs.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName() + " (onCreate ran)");
        startProviders(app);

        // The main screen, started by the launcher in the app's task: it hides its content and opens
        // the splash screen.
        runningTask(app);
        Activity main = Robolectric.buildActivity(launcher(app), new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())).setup().get();
        // Runs posted work so that the start queued by the main screen is recorded before
        // nextStarted looks for it.
        idle();
        show(main, "main");

        Intent splashIntent = nextStarted(app);
        // Null means nothing was started or the started intent had no component, and the walk
        // stops early in that case.
        if (splashIntent == null) {
            System.out.println("The main screen opened no splash screen.");
            return;
        }
        // Privacy consent refused: the second page, then the app exits.
        Activity splash = open(splashIntent, "splash");
        Intent privacyIntent = nextStarted(app);
        // If the splash screen started nothing further, the refusal step is skipped.
        if (privacyIntent != null) {
            Activity privacy = open(privacyIntent, "privacy");
            click(privacy, "tv_negative");
            show(privacy, "privacy-refused");
            click(privacy, "tv_exit_app");
            // Hands the privacy screen's result code and intent to the splash screen's
            // onActivityResult, as the system does when a started screen finishes.
            deliverResult(splash, privacyIntent, privacy);
            System.out.println("Refused: splash finishing = " + splash.isFinishing());
        }

        // Privacy consent accepted: the SDK starts and logs in; its result comes to the app's own
        // listener type.
        String[] result = new String[2];
        SdkManager sdk = SdkManager.getInstance();
        sdk.addCallback(new InitResultListener() {
            @Override
            public void onFailure(String message) {
                result[1] = message;
            }

            @Override
            public void onResult(boolean success) {
                result[0] = String.valueOf(success);
            }
        });
        // Builds a new splash screen from the same intent so that the consent runs a second time.
        splash = open(splashIntent, "splash-again");
        privacyIntent = nextStarted(app);
        if (privacyIntent != null) {
            Activity privacy = open(privacyIntent, "privacy-again");
            // The box is ticked only when it is present and visible, because byName returns null
            // for an id the resources lack.
            View box = byName(privacy, "cb_privacy");
            if (box instanceof CheckBox && box.getVisibility() == View.VISIBLE) {
                ((CheckBox) box).setChecked(true);
            }
            click(privacy, "tv_positive");
            deliverResult(splash, privacyIntent, privacy);
            System.out.println("vivo union SDK (started on consent): app id " + vivoAppId());
        }
        // Polls up to 100 times with 100 ms sleeps, about 10 s, and drains the main looper each
        // round so posted callbacks can fill result[0]. A timeout just leaves the slot null, and
        // printing goes on.
        for (int i = 0; i < 100 && result[0] == null; i++) {
            Thread.sleep(100);
            idle();
        }
        show(splash, "splash-sdk-init");
        System.out.println("SDK init: success = " + result[0] + (result[1] == null ? "" : " (" + result[1] + ")")
                + ", login state = " + sdk.getLoginState());

        // Back on the main screen: the tabs the SDK result built.
        idle();
        show(main, "main-tabs");
        // Lists each module with its config name, title and fragment class, or a dash when it has
        // no fragment.
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        for (IQfqModule module : modules) {
            System.out.println("Tab: " + module.getConfig().getName() + " \"" + module.getConfig().getTitle()
                    + "\" fragment " + (module.getFragment() == null ? "-" : module.getFragment().getClass().getSimpleName()));
        }
        System.out.println("Tabs: " + modules.size());
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launcher(Application app) throws Exception {
        PackageManager pm = app.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = pm.queryIntentActivities(launcher, 0);
        String name;
        if (!found.isEmpty()) {
            name = found.get(0).activityInfo.name;
        } else {
            ActivityInfo[] all = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            name = all[0].name;
        }
        return (Class<? extends Activity>) Class.forName(name);
    }

    /**
     * Reads the app id from the payment package's SdkManager, a different class from the sdk.init
     * SdkManager used in run.
     */
    static String vivoAppId() {
        return app.payment.SdkManager.getInstance().getAppId();
    }

    /**
     * The system creates the manifest's content providers when the process starts (the androidx
     * startup one runs the app's initializers); Robolectric creates them on first use.
     */
    public static void startProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // A null providers array is treated as empty.
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            // Acquiring a client makes Robolectric create the provider and call its onCreate, and
            // the client is closed at once because only that creation is wanted.
            app.getContentResolver().acquireContentProviderClient(provider.authority).close();
        }
    }

    /** The launcher starts the app in a task of its own, which the system lists as running. */
    public static void runningTask(Application app) {
        // A shadowed AppTask reports one running task holding one activity, and it becomes the
        // only entry in the activity manager's app tasks.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        Shadows.shadowOf(task).setTaskInfo(info);
        Shadows.shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
    }

    /**
     * Drains the main looper first so queued starts are recorded, then takes the next started
     * intent from the application's shadow; each call consumes one intent from that queue.
     */
    static Intent nextStarted(Application app) {
        idle();
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        // An intent without a component, such as an implicit one, is reported as null because open
        // needs a class name.
        return next == null || next.getComponent() == null ? null : next;
    }

    @SuppressWarnings("unchecked")
    static Activity open(Intent intent, String name) throws Exception {
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        show(activity, name);
        return activity;
    }

    static void deliverResult(Activity caller, Intent request, Activity callee) {
        // Reads the code and the intent the callee passed to setResult, then hands both to the
        // caller under the original request intent.
        int code = Shadows.shadowOf(callee).getResultCode();
        System.out.println("Result of " + callee.getClass().getSimpleName() + ": " + code);
        Shadows.shadowOf(caller).receiveResult(request, code, Shadows.shadowOf(callee).getResultIntent());
        idle();
    }

    static View byName(Activity activity, String id) {
        // getIdentifier returns 0 for an unknown name, which is turned into null instead of a
        // lookup.
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return res == 0 ? null : activity.findViewById(res);
    }

    static void click(Activity activity, String id) {
        View view = byName(activity, id);
        System.out.println("Click " + id + (view == null ? " (not shown)" : ""));
        if (view != null) {
            view.performClick();
            idle();
        }
    }

    static void idle() {
        // Runs the main looper's due tasks and then the delayed ones as well, so both posted and
        // postDelayed work complete before the next step.
        ShadowLooper.idleMainLooper();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    public static void show(Activity activity, String name) throws Exception {
        System.out.println("== Screen " + name + ": " + activity.getClass().getName());
        View decor = activity.getWindow().getDecorView();
        print(decor, "  ");
        // Measures and lays out with EXACTLY specs at a fixed 1080 by 1920, so every PNG has that
        // size whatever the emulated display is.
        int width = 1080, height = 1920;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The buildDir system property picks the output root and defaults to target; mkdirs
        // creates the screens folder when it is missing, and a PNG with the same name is
        // overwritten.
        File dir = new File(System.getProperty("buildDir", "target"), "screens");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        // The stream is closed by try-with-resources even if compress throws.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  PNG: " + png.getPath());
    }

    static void print(View view, String indent) {
        // Views that are not visible are skipped together with all of their children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Only views with a positive id get a name, and an id that fails to resolve prints nothing
        // through idName.
        String id = view.getId() > 0 ? idName(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }

    static String idName(View view) {
        try {
            // getResourceEntryName throws for ids that are not in the resources, and that case
            // prints no name.
            return " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (Exception e) {
            return "";
        }
    }
}
