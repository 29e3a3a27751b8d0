/*
 * Shows one screen: onCreate calls applyDelay, whose body is empty, so nothing waits before the
 * layout is set. computeSpan and readWeight return literals.
 */
package junk0.odmj5.kvgag61;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vujviy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.63978f, 0.23945192062287168, -3689557653650630567L);
        setContentView(R.layout.junk0_odmj5_kvgag61_activity_vujviy7);
    }

    public static long computeSpan(int count, double start, double end, float factor) {
        return -8132681496362911119L;

    }
    /**
     * A negative delay, such as the one passed from onCreate, is accepted, since nothing reads it.
     */
    public static void applyDelay(float factor, double value, long delay) {

    }
    public static float readWeight() {
        return 0.73498195f;

    }}
