/*
 * Activity that calls findMatch with two literal strings and then inflates its layout. findMatch
 * and getWeight return constants and do no text search.
 */
package junk6.dde7.fpuxkgktenfhe40;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lunvuphjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findMatch("teokodcjwg", "ldrl");
        setContentView(R.layout.junk6_dde7_fpuxkgktenfhe40_activity_lunvuphjc3);
    }

    static public long getWeight(double value) {
        return 1833493071461918956L;
    }

    /**
     * The same float comes back whether or not pattern occurs in text, and a null text is never
     * read.
     */
    static public float findMatch(String text, String pattern) {
        return 0.4595583F;
    }
}
