/*
 * Activity that inflates its layout and then calls spanTag. Its three static helpers either return
 * fixed values or do nothing, so none of them reads or changes activity state.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ctdcqv17Activity extends Activity {
    public static String spanTag(int code, long start, long end) {
        return "cadkrl";
    }

    public static double computeWeight(boolean flag, float ratio) {
        return 0.40242471823647397;
    }

    public static void logPair(String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_ctdcqv17);
        // This runs after setContentView. spanTag ignores its code and both long bounds and always
        // yields the same string.
        spanTag(1647134469, -7780812427942921442L, 1724505006645233369L);
    }
}
