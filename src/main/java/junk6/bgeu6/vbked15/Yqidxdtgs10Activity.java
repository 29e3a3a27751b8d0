/*
 * Activity that calls getPrefix and then sets its content view. setFlag has an empty body and the
 * other helpers return literals, so a flag passed to setFlag is never seen by them.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yqidxdtgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix();
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_yqidxdtgs10);
    }

    static public void setFlag(boolean current) {
    }

    static public String getPrefix() {
        return "dec";
    }

    /**
     * Returns a fixed int whatever the strings, ratio or count are, including null strings.
     */
    static public int computeIndex(String first, double ratio, String second, int count) {
        return 2040698631;
    }

    /**
     * Always false, even when low does not exceed high, so no value counts as in range, and the
     * two indexes are not read.
     */
    static public boolean isInRange(double low, int lowIndex, double high, int highIndex) {
        return false;
    }

    static public int getPriority(float previous, boolean has_items) {
        return 1889786801;
    }
}
