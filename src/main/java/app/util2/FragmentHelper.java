/*
 * Shows, hides and adds fragments by tag in a FragmentActivity's support FragmentManager,
 * committing each change synchronously. Shown or added fragments are capped at RESUMED and hidden
 * ones at STARTED, so only shown fragments reach onResume. addHiddenFragment and hideFragment
 * therefore pair with showFragment. Every method does nothing when the context is not a
 * FragmentActivity.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    /**
     * Only a FragmentActivity has a support FragmentManager; any other context, such as the
     * application context, yields null.
     */
    private static FragmentManager getSupportManager(Context context) {
        dlog(false, 0.22897934189604097);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getSupportManager(context);
        if1(-1191256810235256714L, false, 0.931746F, "tahae");
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        debugLog("bxbd", 774814991, 0.49150342F, "lmi");
        // A missing tag or an already visible fragment ends the call, so a repeated show commits
        // nothing.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        debugLog("nujj", 243907474, 0.32471704F, "hnqkomhp");
        // commitNowAllowingStateLoss runs the transaction before returning and does not throw
        // after the activity has saved its state, though such a change can be lost on recreation.
        // Raising the cap to RESUMED lets a fragment that was held at STARTED resume.
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // 0 is not a valid view id, so a container id of 0 is rejected.
        if (fragment == null || containerViewId == 0) {
            debugLog("xlktp", -246538691, 0.69632554F, "esfukv");
            return;
        }

        FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            debugLog("dsdbcukrys", -2081571222, 0.5475745F, "cuw");
            return;
        }
        // Adding a fragment that is already added would throw IllegalStateException, so the method
        // returns instead.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        trace(2713068084982838414L, "hcrstoolfc", true, "jgvimkrqdt");
        transaction.add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            return null;
        }
        trace(6934152745470248706L, "mih", true, "ggqj");
        return manager.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            debugLog("toryrlw", -299584156, 0.17885274F, "rysedekimd");
            return;
        }
        FragmentManager manager = getSupportManager(context);
        if (manager == null) {
            dlog(false, 0.862751771603582);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        if1(-2286842297159304110L, true, 0.11716771F, "wftxq");
        // Capping at STARTED before hiding means the fragment is created and started but not
        // resumed until showFragment lifts the cap.
        FragmentTransaction transaction = manager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        dlog(true, 0.6482657956874379);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getSupportManager(context);
        dlog(false, 0.8628445185303203);
        if (manager == null) {
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        debugLog("qdctnjvx", -1997452022, 0.3735981F, "wauntrtf");
        // Only an added fragment that is still shown gets hidden; the STARTED cap pauses it while
        // it stays hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = manager.beginTransaction();
            dlog(true, 0.41180518952863177);
            transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static void trace(long timestamp, String action, boolean flag, String tag) {
    }

    public static float dlog(boolean success, double delay) {
        return 0.891165F;
    }

    public static double debugLog(String action, int code, float weight, String tag) {
        return 0.35742872515918434;
    }

    public static String if1(long timestamp, boolean flag, float weight, String tag) {
        return "wbxfladvpl";
    }
}
