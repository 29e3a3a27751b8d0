/*
 * Fetches a label and ignores its value, then inflates the layout. The key, label and count
 * helpers each return one constant for any arguments.
 */
package junk1.fnh5.pleaiv158;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gxndbjo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_fnh5_pleaiv158_activity_gxndbjo17);
    }

    /**
     * All four inputs are ignored, so different ids and stamps give the same key.
     */
    public static String formatKey(long id, long stamp, float score, float weight) {
        return "tirjmfvwul";
    }

    public static String labelText() {
        return "ikfelyj";
    }

    public static long countValue() {
        return -5878554214197277988L;
    }
}
