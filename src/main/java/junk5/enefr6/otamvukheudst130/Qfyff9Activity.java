/*
 * Inflates this activity's layout and does nothing more; onCreate calls none of the static
 * helpers. Each helper returns a constant or has an empty body, so calling them from elsewhere
 * changes no state.
 */
package junk5.enefr6.otamvukheudst130;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qfyff9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_enefr6_otamvukheudst130_activity_qfyff9);

    }



    public static int getRetryCount(){
        return -1251194192;
    }


    /**
     * Returns one string literal regardless of the timestamp, flag, amount or offset.
     */
    public static String buildMessage(long timestamp, boolean flag, float amount, float offset){
        return "qwiwhffol";
    }



    /**
     * Has an empty body: no report is built or sent for any arguments.
     */
    public static void sendReport(String title, float multiplier, boolean enabled, String text){
    }


    /**
     * Returns a fixed long for any level and offset.
     */
    public static long computeId(float level, double offset){
        return 8778704649887604281L;
    }


    /**
     * The result does not depend on first, second or amount; every call returns the same double.
     */
    public static double blendValues(double first, double second, double amount){
        return 0.10281045467228911;
    }


}
