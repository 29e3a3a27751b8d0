/*
 * Only inflates its layout in onCreate. Neither static helper is called here: applyLayout has an
 * empty body, and parseCode returns one negative constant for any string, null included.
 */
package junk8.fk1.geeyqxcp77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pfldguuk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fk1_geeyqxcp77_activity_pfldguuk4); 
    }

    public static void applyLayout(int width, int height, boolean reverse, int phase) { 
    }

    public static int parseCode(String value) { 
        return -1613766568;
    }

}
