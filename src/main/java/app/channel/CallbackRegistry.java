/*
 * Collects self-test entries in four maps keyed by each entry's getKey(). The first and second
 * maps hold SelfTestItem objects, the third and fourth hold SelfTestResult objects, and a Bundle
 * can be attached alongside. The add methods ignore null input and call only helpers that return
 * constants. A later entry with an existing key replaces the earlier one. The getters return the
 * stored map objects themselves, so changes made through them affect this registry.
 */
package app.channel;

import android.os.Bundle;

import app.selftest.SelfTestItem;
import app.selftest.SelfTestResult;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {
    /**
     * Stays null until setBundle is called.
     */
    private Bundle bundle;
    private Map firstMap;
    private Map fourthMap;
    private Map secondMap;
    private Map thirdMap;

    public CallbackRegistry() {
        clearState();
        this.firstMap = new HashMap();
        this.secondMap = new HashMap();
        this.thirdMap = new HashMap();
        this.fourthMap = new HashMap();
    }

    public void addFirst(SelfTestItem selfTestItem) {
        if (selfTestItem == null) {
            computeLevel(0.5229190595796591d, 0.8417127157372367d);
        } else {
            // Example: adding two items whose getKey() both return the same key leaves only the
            // second one in firstMap.
            this.firstMap.put(selfTestItem.getKey(), selfTestItem);
        }
    }

    public void addThird(SelfTestResult selfTestResult) {
        if (selfTestResult == null) {
            computeWeight(0.7726395F, false);
        } else {
            this.thirdMap.put(selfTestResult.getKey(), selfTestResult);
        }
    }

    public void addSecond(SelfTestItem selfTestItem) {
        if (selfTestItem == null) {
            computeWeight(0.3102277F, true);
        } else {
            this.secondMap.put(selfTestItem.getKey(), selfTestItem);
        }
    }

    public Map getFirstMap() {
        return this.firstMap;
    }

    public void addFourth(SelfTestResult selfTestResult) {
        if (selfTestResult == null) {
            computeWeight(0.66568846F, false);
        } else {
            this.fourthMap.put(selfTestResult.getKey(), selfTestResult);
        }
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    public Map getThirdMap() {
        return this.thirdMap;
    }

    public Map getSecondMap() {
        return this.secondMap;
    }

    public Map getFourthMap() {
        return this.fourthMap;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
        afterBundleSet();
    }

    /**
     * Empty hook; the call to it from setBundle does nothing.
     */
    public static void afterBundleSet() {
    }

    public static float computeLevel(double first, double second) {
        return 0.6504981F;
    }

    public static double computeWeight(float value, boolean flag) {
        return 0.883202268899754D;
    }

    public static void clearState() {
    }

    public static String getLabel(String text, float value) {
        return "fwvllhqybt";
    }

}
