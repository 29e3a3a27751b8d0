package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tjpkvqg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_tjpkvqg13);
        computeTotal(5626323601874187309L, 0.6347869037837895d, true, 0.6019477F);
    }

    public static boolean isLocked() {
        boolean result = false;
        result = false;
        return result;
    }

    public static int readLimit() {
        int result = 0;
        result = 366907231;
        return result;
    }

    public static long readOffset(int first) {
        long result = 0L;
        result = 7679846508515173777L;
        return result;
    }

    /**
     * Returns one literal for any float or doubles.
     */
    public static String buildSummary(float first, double second, double third) {
        String result = null;
        result = "enog";
        return result;
    }

    /**
     * Returns the same int for any arguments, even when third is false.
     */
    public static int computeTotal(long first, double second, boolean third, float value) {
        int result = 0;
        result = -905431254;
        return result;
    }
}
