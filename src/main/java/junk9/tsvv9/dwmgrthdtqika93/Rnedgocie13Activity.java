/*
 * Shows one fixed layout on creation. Its static helpers return constants and ignore their
 * arguments. onCreate calls isReady first, which is always false, but the result is not checked,
 * so the layout is inflated anyway.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rnedgocie13Activity extends Activity {
    public static boolean isReady(String text, long stamp, String other){
        return false;
    }
    public static long computeRank(float factor, int count, boolean flag, int other){
        return 293738491806808856L;
    }
    public static String buildSummary(long stamp, boolean flag){
        return "cdewhphg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("gma", 3535744435277793954L, "jecatvhc");
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_rnedgocie13);

    }
}
