/*
 * Screen that calls computeWeight and then inflates its layout; computeWeight and checkEntry
 * return fixed values and ignore every argument, so no input range matters.
 */
package junk3.rih6.ttywwry161;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qvljmjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(8145206843399192139L, 0.3774146661566181, 8662849051304559653L, 0.4758274f);
        setContentView(R.layout.junk3_rih6_ttywwry161_activity_qvljmjy3);
    }

    public static double computeWeight(long pick, double amountA, long pick2, float amountB) {
        return 0.3411222009836038;
    }

    public static boolean checkEntry(String label, double score, String prefix, float mult) {
        // Always false for any label, score, prefix or multiplier, including null strings.
        return false;
    }
}
