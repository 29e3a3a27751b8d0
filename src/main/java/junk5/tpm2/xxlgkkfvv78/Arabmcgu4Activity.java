/*
 * Shows one screen: onCreate calls getRatio, even with a negative count, before setting the
 * layout. getRatio and hashKey return fixed literals, so the count, rate, input string and
 * timestamp never affect their results.
 */
package junk5.tpm2.xxlgkkfvv78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Arabmcgu4Activity extends Activity {
    public static double getRatio(int count, float rate) {
        double result = 0.1750021711335199;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-92874206, 0.940858f);
        setContentView(R.layout.junk5_tpm2_xxlgkkfvv78_activity_arabmcgu4);
    }

    public static long hashKey(String input, long timestamp) {
        long result = 4842094175386601935L;
        return result;
    }
}
