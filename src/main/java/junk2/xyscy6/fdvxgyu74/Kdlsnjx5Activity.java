/*
 * A screen that inflates its layout first and only then calls calculateFactor. Both helpers return
 * fixed values regardless of input, so the order of these two calls has no visible effect.
 */
package junk2.xyscy6.fdvxgyu74;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kdlsnjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_xyscy6_fdvxgyu74_activity_kdlsnjx5);

        calculateFactor(0.86846274F, 246475629284720573L, -1986744049, 0.7927594F);
    }

    /**
     * The result is 0.5551355796788197 for every argument combination, including the ones passed
     * from onCreate.
     */
    public static double calculateFactor(float minBound, long version, int sequence, float value) {
        return 0.5551355796788197;
    }

    public static long getSessionToken() {
        return 8304895543368925773L;
    }
}
