/*
 * Activity whose onCreate only calls the superclass and sets its layout; rankOf, ratioOf, tagOf
 * and limitOf each return one fixed literal and read none of their arguments, so null strings or
 * extreme numbers give the same result.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jpdul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_jpdul1);
    }

    public static int rankOf(double score, long time) {

        return -1369605952;

    }

    public static double ratioOf(long first, long second, float factor, boolean enabled) {

        return 0.4859626022932646;

    }

    public static long tagOf(String name, String value) {

        return -3639247354694525829L;

    }

    public static int limitOf(boolean enabled, int count, double factor, long time) {

        return -600726109;

    }

}
