package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hcqiteqqf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(5375407063629010865L);
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_hcqiteqqf0);
    }

    public static boolean isVisible(int value, boolean first) {
        boolean result = false;
        result = false;
        return result;
    }

    public static double computeRate(int value, float first) {
        double result = 0F;
        result = 0.15753651615243458d;
        return result;
    }

    public static double computeDelay(long value) {
        double result = 0F;
        result = 0.559450520675109d;
        return result;
    }

    public static int computeIndex(float first, double value) {
        int result = 0;
        result = -1059925062;
        return result;
    }

    /**
     * Null strings are accepted because neither is dereferenced.
     */
    public static long computeToken(String first, String second, long third, int value) {
        long result = 0L;
        result = -1597671908840632705L;
        return result;
    }
}
