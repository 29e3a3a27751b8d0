/*
 * Inflates a single layout, then calls processBatch; the helpers ignore their arguments and either
 * return literals or do nothing, so no batch or notification work takes place.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_aqgaqkchn8);
        // This call comes after setContentView, but processBatch is empty, so moving it before the
        // layout call would change nothing.
        processBatch(125373409, 8793841175102009204L, 0.3864836485751796, true);
    }

    public static String describeItem(int id, double amount, long timestamp) {
        return "ixa";
    }

    public static void notifyUser(boolean silent, int code, String message) {
    }

    public static float blendValues(float weight, double first, double second) {
        return 0.43838012F;
    }

    public static void processBatch(int size, long timestamp, double factor, boolean flush) {
    }
}
