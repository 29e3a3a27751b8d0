/*
 * Activity that inflates its layout and then calls clearCache. That method's body is empty, so no
 * cache or other state changes.
 */
package junk1.nenhp6.lbyxfmmpb29;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bmlrkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nenhp6_lbyxfmmpb29_activity_bmlrkd8);
        clearCache();
    }

    /**
     * There is nothing to clear, because the class holds no fields.
     */
    public static void clearCache() {
    }
}
