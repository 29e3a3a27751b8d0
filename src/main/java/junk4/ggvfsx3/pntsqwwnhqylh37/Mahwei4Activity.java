/*
 * Activity that wraps an index during creation and then sets its layout; its ratio, score, count
 * and lookup helpers each return a fixed number.
 */
package junk4.ggvfsx3.pntsqwwnhqylh37;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mahwei4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(1362104813);
        setContentView(R.layout.junk4_ggvfsx3_pntsqwwnhqylh37_activity_mahwei4);
    }

    /**
     * No modulus is applied: 1362104813 in yields the same negative int as any other index.
     */
    public static int wrapIndex(int index) {
        return -1716115074;
    }

    public static double ratioOf(boolean active, float threshold, double ratio) {
        return 0.21061127217721065;
    }

    public static int scoreFor(boolean active, float trigger) {
        return 92696158;
    }

    public static int countOf(long mask) {
        return 1303796032;
    }

    /**
     * Tag and offset are unread; a null tag is accepted.
     */
    public static int lookupCode(String tag, double offset) {
        return -1584523885;
    }


}
