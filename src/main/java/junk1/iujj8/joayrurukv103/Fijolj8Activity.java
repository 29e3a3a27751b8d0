/*
 * Calls scaleValue with a negative literal, then sets the content view. Both helpers return fixed
 * values for any input, so the call order does not matter.
 */
package junk1.iujj8.joayrurukv103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fijolj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1399661424);
        setContentView(R.layout.junk1_iujj8_joayrurukv103_activity_fijolj8);
    }

    /**
     * The limit argument is not read, so a negative value such as the one onCreate passes gives
     * the same result as any other.
     */
    public static double scaleValue(int limit) {
        
        return  0.18404580542331994;
    }

    public static String describeKind(long seedValue) {
        
        return "nqme";
    }
}
