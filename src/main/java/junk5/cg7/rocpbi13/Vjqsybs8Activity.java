/*
 * Shows one screen: onCreate sets the layout, then calls refresh, whose body is empty. emit is
 * empty too, and the numeric helpers return constants for any input.
 */
package junk5.cg7.rocpbi13;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vjqsybs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cg7_rocpbi13_activity_vjqsybs8);
        refresh();
    }

    public static void emit(int index, long id) {
    }

    public static void refresh() {
    }

    public static float scaleBy(float factor) {
        return 0.19360864F;
    }

    public static double estimate(double value, int index, float scale, boolean flag) {
        return 0.43547656325595874;
    }

    /**
     * Returns 0.9643068061932014 even for a zero step or an end before start.
     */
    public static double ratioOf(long start, long end, double weight, long step) {
        return 0.9643068061932014;
    }
}
