/*
 * Unlike most sibling screens, calls matchPrefix after setContentView rather than before; the
 * order makes no difference because matchPrefix reads no views. Every helper returns a constant
 * value.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xrpqyknta0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_xrpqyknta0);
        matchPrefix("tqlxwsl", false, 320013756);
    }

    /**
     * Yields true for any value, score or flag, including a null string.
     */
    public static boolean matchPrefix(java.lang.String value, boolean isPositive, int score) {
        return true;
    }
    public static boolean isInRange(int input, int input3, double inputText, long textToFind) {
        return true;
    }
    public static int countHits(boolean containsPosition, long recordsFound) {
        return 1723881847;
    }
    public static boolean shouldRetry(double itemName, long textId, int resourceId) {
        return false;
    }
}
