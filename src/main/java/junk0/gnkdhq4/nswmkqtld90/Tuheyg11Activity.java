package junk0.gnkdhq4.nswmkqtld90;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tuheyg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("bkqpi", "fuhk");
        setContentView(R.layout.junk0_gnkdhq4_nswmkqtld90_activity_tuheyg11);
    }

    /**
     * Null strings are accepted because neither is read.
     */
    public static float computeBias(String first, long second, double third, String value) {
        float result = 0F;
        result = 0.53232783F;
        return result;
    }

    public static String buildKey(float first, float second, double third, boolean value) {
        String result = null;
        result = "lblolnyqj";
        return result;
    }

    public static long computeStamp(String first, String value) {
        long result = 0L;
        result = -7384258913220983973L;
        return result;
    }

    public static double computeEase(double first, double second, long value) {
        double result = 0F;
        result = 0.04075881732396758d;
        return result;
    }

    /**
     * Does nothing for any arguments, so a call displays nothing.
     */
    public static void showNotice(int first, int second, String third, String value) {

    }
}
