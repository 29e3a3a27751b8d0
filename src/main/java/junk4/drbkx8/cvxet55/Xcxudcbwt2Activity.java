/*
 * Activity that calls captionOf with literal values before setting its layout and discards the
 * string it returns; every static helper here returns a fixed literal whatever its arguments.
 */
package junk4.drbkx8.cvxet55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xcxudcbwt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionOf(-9220281412564235769L, 0.52027893F, (int)(-1971243836));

        setContentView(R.layout.junk4_drbkx8_cvxet55_activity_xcxudcbwt2);
    }

    public static int maxCount() {

        return 2005676004;

    }

    public static int widthOf(float size) {

        return -1738496113;

    }

    public static float mixValue(float factor, long first, long second) {

        return 0.8105597F;

    }

    /**
     * The span does not depend on start or end, and a null name is never read.
     */
    public static long spanOf(double start, String name, double end) {

        return -483205420779588776L;

    }

    public static String captionOf(long id, float factor, int count) {

        return "lxbujuef";

    }

}
