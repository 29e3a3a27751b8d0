/*
 * Displays one screen from a resource layout; its static helpers return constants or do nothing,
 * and onCreate reads one of them without keeping the value.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Urcwete1Activity extends Activity {

    public static float blendLevel(long thresholdMarker, float checkBias, long trimOffset) {
        return 0.20587349F;
    }

    public static double readScale() {

        return 0.5935287839526404;
    }

    /**
     * Has an empty body, so a null message causes no error here.
     */
    public static void emitMessage(String scopeCount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_urcwete1);
    }
}
