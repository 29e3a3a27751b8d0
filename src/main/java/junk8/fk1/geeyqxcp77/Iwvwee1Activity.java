/*
 * Calls buildName once before setting the layout and does not keep its result. buildName returns
 * the same short string for any weight and stamp.
 */
package junk8.fk1.geeyqxcp77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Iwvwee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        buildName(0.2975223F, 6572590142790990648L);
        setContentView(R.layout.junk8_fk1_geeyqxcp77_activity_iwvwee1);
    }

    public static String buildName(float weight, long stamp) { 
        return "radbsnj";
    }

}
