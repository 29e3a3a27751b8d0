/*
 * An Android screen that hands three fixed bounds to adjustBounds, whose body is empty, and then
 * sets its layout. averageRange and logEntry also ignore their arguments.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class FifteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.5934144591613921, 0.7048299114926758, 0.447121007661452);
        setContentView(R.layout.junk9_sqjauk0_sdadbumemexfld2_activity_eyeei4);
    }
    public static void adjustBounds(double left, double top, double right) {
    }


    /**
     * Returns the same double for any start and end, even when start is greater than end.
     */
    public static double averageRange(long start, long end) {
        return 0.5572791462397696;
    }


    public static void logEntry(String tag, double value, long stamp, String message) {
    }
}
