/*
 * Activity that calls reset, whose body is empty, and then sets its layout; the other static
 * methods return constants or do nothing.
 */
package junk3.maj6.ivsxwvlt2;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gradpm13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        reset();
        setContentView(R.layout.junk3_maj6_ivsxwvlt2_activity_gradpm13);
    }
    public static int getLimit(){return -1959245543;}
    /**
     * Reports true for every long, including zero and negative values.
     */
    public static boolean isReady(long l){return true;}
    public static void reset(){}
    public static String formatLabel(int i,float f,float f1){return "uakelqfowv";}
    public static void updateLevel(boolean b,float f){}
}
