/*
 * Shows one screen: onCreate calls combineBits and then sets the layout. The three static helpers
 * each return a literal: matchesPattern returns true, checkRange returns false, and combineBits
 * returns a fixed int.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hobxefrkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineBits(2072528365653657072L, -3732359730808197846L, 0.86908877f);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_hobxefrkl16);
    }

    public static boolean matchesPattern(double first, String pattern, double second) {
        return true;

    }
    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkRange(int index, String text, long limit, double value) {
        return false;

    }
    /**
     * high, low and factor are not read, so the returned int does not depend on them.
     */
    public static int combineBits(long high, long low, float factor) {
        return -1913119343;

    }}
