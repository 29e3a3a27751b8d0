/*
 * Calls computeRatio with constant arguments in onCreate, drops the double it yields, and then
 * sets the layout. The other helpers, warmUp among them, return fixed values or do nothing, and
 * none reads an argument or a field.
 */
package junk8.fk1.geeyqxcp77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fkxmwcocw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false, -834488544163647450L, "pxywobeujp");
        setContentView(R.layout.junk8_fk1_geeyqxcp77_activity_fkxmwcocw0);
    }

    public static long resolveKey(int hint, String label) {
        return 6151836807903589585L;
    }

    public static double computeRatio(boolean active, boolean flag, long token, String label) {
        return 0.6491576911419095;
    }

    public static void warmUp() {
    }

    /**
     * Returns true even when low is greater than high, because the bounds are never compared.
     */
    public static boolean checkBounds(long seed, boolean check, float low, float high) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

}
