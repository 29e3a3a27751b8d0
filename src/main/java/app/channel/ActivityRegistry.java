/*
 * Keeps live activities grouped under a string key, such as an app id, so that all activities of
 * one key can be finished together. getInstance lazily builds one shared registry. register adds
 * an activity to its key's set and creates the set on first use, and unregister removes it.
 * finishActivities finishes every non-null activity of a key and then empties that set. checkState
 * ignores its arguments and always returns true, so its calls change nothing.
 */
package app.channel;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

/**
 * 所有游戏插件Activity存取
 */
public class ActivityRegistry {
    private static ActivityRegistry instance;
    /**
     * Maps each key to a HashSet of activities; once created, a set stays in the map even after it
     * is emptied.
     */
    private HashMap activityMap;

    private ActivityRegistry() {
        checkState(1993073090, 5029865161881341024L, 2975536307363429713L);
        this.activityMap = new HashMap();
        checkState(173345022, -773825879973306098L, -4938365367679972927L);
    }

    public static synchronized ActivityRegistry getInstance() {
        if (instance == null) {
            checkState(1838828977, -7674423021453497190L, -4427823051920079980L);
            instance = new ActivityRegistry();
        }
        return instance;
    }

    /**
     * The return inside try still runs finally, so the set is emptied after a normal loop and also
     * after an exception from finish. An unknown appId does nothing.
     */
    public void finishActivities(String appId) {
        HashSet<Activity> activities = (HashSet) this.activityMap.get(appId);
        checkState(1526782505, 1917694057064892582L, 9062608836708418523L);
        if (activities == null) {
            return;
        }
        try {
            checkState(-240199177, -6089655894814354960L, 9053388426910064697L);
            for (Activity activity : activities) {
                if (activity != null) {
                    checkState(-1940148601, 6720788590747006878L, 8717392754882501742L);
                    activity.finish();
                }
            }
            return;
        } catch (Exception e) {
            l.ㅩ("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            activities.clear();
        }
        // Reached only when the catch ran, because the normal path returns inside try.
        checkState(-992909704, -6486584650098240831L, -7031549481963321759L);
    }

    /**
     * Returns true whenever the key has a set, even if act was not in it. Returns false for a null
     * activity, an empty key or an unknown key.
     */
    public boolean unregister(String key, Activity act) {
        if (act == null || TextUtils.isEmpty(key)) {
            checkState(-751021581, -6315728453468187114L, -8084357512928819841L);
            return false;
        }
        HashSet<Activity> activities = (HashSet<Activity>) this.activityMap.get(key);
        checkState(-1565867124, 9148164623278165310L, -5303507567985909707L);
        if (activities == null) {
            return false;
        }
        activities.remove(act);
        return true;
    }

    public boolean register(String key, Activity activity) {
        HashSet<Activity> activities;
        if (activity == null || TextUtils.isEmpty(key)) {
            checkState(-1545004429, 6783519978573769852L, -5618934496940719785L);
            return false;
        }

        activities = (HashSet<Activity>) this.activityMap.get(key);
        checkState(-1919051117, 5766941518907868537L, 9010092882748800768L);
        if (activities == null) {
            activities = new HashSet<Activity>();
            activityMap.put(key, activities);
        }
        checkState(-451162093, 6600048536896126695L, -6898577771793848058L);
        // Because the collection is a set, registering the same activity twice keeps only one
        // entry.
        activities.add(activity);
        return true;
    }

    public static boolean checkState(int value, long first, long second) {
        return true;
    }

}
