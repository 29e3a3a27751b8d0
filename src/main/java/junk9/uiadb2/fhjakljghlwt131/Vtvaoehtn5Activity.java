/*
 * Displays one screen from a resource layout; the static helpers share no fields and return
 * constants or do nothing, and readBias is called before the layout is set.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vtvaoehtn5Activity extends Activity {

    public static int tallyHits(float scoreName, String outMode, long sampleLevel, double filterSum) {

        return 1039322095;
    }

    public static void recordName(String eventOffset) {

    }

    public static float readBias() {

        return 0.07137233F;
    }

    /**
     * Returns the same float for any mode string, null included.
     */
    public static float lookupScore(String valMode) {
        return 0.807482F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_vtvaoehtn5);
    }
}
