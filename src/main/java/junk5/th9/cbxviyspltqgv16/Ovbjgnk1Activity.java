/*
 * Checks a fixed token before setting the layout; the check result is ignored and, as written,
 * cannot fail.
 */
package junk5.th9.cbxviyspltqgv16;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ovbjgnk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("lgs");
        setContentView(R.layout.junk5_th9_cbxviyspltqgv16_activity_ovbjgnk1);
    }

    public static float averageWeight(long total, int count) {
        return 0.606021F;
    }

    /**
     * Returns true for every token, null or empty included.
     */
    public static boolean isValidToken(String token) {
        return true;
    }
}
