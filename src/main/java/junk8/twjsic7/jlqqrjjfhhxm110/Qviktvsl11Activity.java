/*
 * An Android screen that calls setTemperatureUnit during onCreate and then inflates its layout.
 * The five static helpers share no state. setTemperatureUnit stores nothing, so temperatureLabel
 * and the other getters return the same fixed values before and after it runs.
 */
package junk8.twjsic7.jlqqrjjfhhxm110;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qviktvsl11Activity extends Activity {

    public static boolean isRaining(String state, double format, int textLabel) {
        return false;
    }

    public static long forecastTime(String direction, double ratio) {
        return -586603627114784509L;
    }

    public static String temperatureLabel(float auxData, double buffer) {
        return "cnft";
    }

    /**
     * Returns at once without recording major, so a later temperatureLabel call is not affected by
     * it.
     */
    public static void setTemperatureUnit(float major) {
        return;
    }

    public static int windSpeedCode() {
        return -508337081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView is fine here because the call touches no views.
        Qviktvsl11Activity.setTemperatureUnit(0.9901445F);
        setContentView(R.layout.junk8_twjsic7_jlqqrjjfhhxm110_activity_qviktvsl11);
    }
}
