/*
 * Calls trackUsage, whose body is empty, before inflating a fixed layout. readMode and readLabel
 * return constants whatever their input, so the class holds and changes no state.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kapyxk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(-2675399043242261613L, -991290123);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_kapyxk13);
    }

    public static void trackUsage(long id, int index) {
    }

    public static int readMode(int amount) {
        return 1999494122;
    }

    public static String readLabel() {
        return "onaytxedc";
    }

}
