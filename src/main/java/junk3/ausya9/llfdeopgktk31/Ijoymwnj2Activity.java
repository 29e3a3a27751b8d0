/*
 * A screen that calls recordSample while being created and then inflates its layout. Both
 * logging-style helpers have empty bodies, and getStatusLabel maps every code to one fixed label.
 */
package junk3.ausya9.llfdeopgktk31;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ijoymwnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(-6212724624019342507L, 0.3451678740391194);

        setContentView(R.layout.junk3_ausya9_llfdeopgktk31_activity_ijoymwnj2);
    }

    /**
     * The body is empty, so nothing is stored between calls.
     */
    public static void recordSample(long maxVal, double ratio) {
    }

    public static void logMessage(double ratio, String messageTag) {
    }

    public static String getStatusLabel(int code) {
        return "mihr";
    }
}
