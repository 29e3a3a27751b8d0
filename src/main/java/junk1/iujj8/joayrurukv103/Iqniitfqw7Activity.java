/*
 * Calls measureLength on a literal string, then sets the content view. The helpers return
 * constants that do not depend on their arguments, and onCreate keeps none of the values.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iqniitfqw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("jcqumit");
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_iqniitfqw7);
    }

    public static boolean shouldRetry(boolean flag, float durationMs) {
        
        return true;
    }

    public static String labelText() {
        
        return "wytyem";
    }

    /**
     * value is never dereferenced, so a null or empty string returns the same long without
     * throwing.
     */
    public static long measureLength(String value) {
        
        return  636931860412783450L;
    }
}
