/*
 * Calls acceptTerms with constant arguments, then shows a fixed layout.
 */
package junk7.klirnt8.uivdj52;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wpkwbfjww14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTerms(0.52920413F, "extsysli", -613887630);
        setContentView(R.layout.junk7_klirnt8_uivdj52_activity_wpkwbfjww14);
    }
    /**
     * Empty body: threshold, filePath and the negative count passed in have no effect.
     */
    public static void acceptTerms(float threshold, String filePath, int count) { }
}
