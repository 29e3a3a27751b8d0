/*
 * Calls buildKey with fixed literals before setting the content view and drops the string it
 * returns. The helpers return constants whatever their arguments, so none of their results depends
 * on the others.
 */
package junk1.jt7.exmmsuiqoyfps47;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Eikeayr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.35260588F, 8389543253452575014L, true, 1619234796);
        setContentView(R.layout.junk1_jt7_exmmsuiqoyfps47_activity_eikeayr7);
    }

    /**
     * The key returned is the same literal for every combination of arguments.
     */
    public static String buildKey(float enabled, long durationMs, boolean flag, int padding) {
        
        return "dcqvayje";
    }

    /**
     * rate, ratio and flag are not read, so no blending takes place and NaN inputs cannot reach
     * the result.
     */
    public static double blendValue(double rate, double ratio, int flag) {
        
        return  0.7327072422992176;
    }

    public static double readPriority(long multiplier, int extra) {
        
        return  0.9992775326000244;
    }
}
