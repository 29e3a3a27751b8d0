/*
 * Calls computeIndex before setting the layout and ignores the fixed negative int it returns.
 * isVisible answers true for every size and open flag, and neither helper keeps any state.
 */
package junk8.fk1.geeyqxcp77;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Seqdrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        computeIndex(0.7964048439573717, "ogltwtc");
        setContentView(R.layout.junk8_fk1_geeyqxcp77_activity_seqdrq2);
    }

    public static int computeIndex(double metric, String seed) { 
        return -2134672276;
    }

    public static boolean isVisible(int size, boolean open) { 
        return true;
    }

}
