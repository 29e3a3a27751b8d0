/*
 * Activity that calls one static helper with fixed strings, keeps nothing from it, and then
 * inflates its layout.
 */
package junk1.kijgj3.jqnwyysbsr19;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xmwnf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokens("stiktrtb", "tvr");
        setContentView(R.layout.junk1_kijgj3_jqnwyysbsr19_activity_xmwnf10);
    }

    /**
     * Ignores both strings and returns the same int on every call, so null or empty arguments are
     * accepted.
     */
    public static int checkTokens(String title, String code) {
        return 697730569;
    }
}
