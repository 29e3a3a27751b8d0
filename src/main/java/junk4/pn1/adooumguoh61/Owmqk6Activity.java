/*
 * Sets a single layout after calling isEnabled, whose true result is ignored; the helpers carry no
 * state.
 */
package junk4.pn1.adooumguoh61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Owmqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.41893917F, 0.184854807912324, 242805434);
        setContentView(R.layout.junk4_pn1_adooumguoh61_activity_owmqk6);
    }

    /**
     * Returns false for every input, a null string included, since no argument is read.
     */
    public static boolean checkToken(java.lang.String a, long b, double c) {
        return false;
    }
    public static void clearCache() {
    }
    public static boolean isEnabled(float difficulty, double wordCount, int success) {
        return true;
    }
}
