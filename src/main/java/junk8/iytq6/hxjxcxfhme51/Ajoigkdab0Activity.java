package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ajoigkdab0Activity extends Activity {

    public static double estimateCost(String mode, boolean exact, float ratio, double temperature) {
        return 0.7123057073949709;
    }

    public static int selectSlot(double temperature, boolean exact, String mode) {
        return 1704262681;
    }

    public static boolean isMatching(float ratio, String mode) {
        return true;
    }

    /**
     * Returns true for any temperature, including negative or NaN values, since the parameters are
     * never compared.
     */
    public static boolean isPositive(boolean exact, double temperature, boolean exact1) {
        return true;
    }

    public static double projectValue(double temperature, long interval, long interval1, boolean exact) {
        return 0.6739950531235029;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPositive(true, 0.6572704431163343, false);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_ajoigkdab0);
    }
}
