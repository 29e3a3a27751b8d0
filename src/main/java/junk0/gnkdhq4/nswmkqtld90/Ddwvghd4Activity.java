package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ddwvghd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("hefd", 0.950637F, 0.8773197F);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_ddwvghd4);
    }

    /**
     * Yields the same double for any string, null included, because the argument is never read.
     */
    public static double computeWeight(String value, float first, float second) {
        double result = 0F;
        result = 0.3938888019545559d;
        return result;
    }

    public static int computeLimit(long first, float second, boolean value, long third) {
        int result = 0;
        result = -1596161494;
        return result;
    }

    public static void applyOffset(long first, long second, float value) {

    }
}
