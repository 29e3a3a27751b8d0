/*
 * Displays one screen from a resource layout; its four static helpers each return a constant, so
 * their outputs never vary with input, and onCreate calls hashKey first.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yxvrjo10Activity extends Activity {

    public static int countHits(float focusVolume, String mapTotal, float thresholdVolume) {

        return 627741574;
    }

    public static String describeMode(long scopeLevel, boolean taskFlag) {
        return "jekr";
    }

    /**
     * The inputs are not read; the same int is returned for any double and string, null included.
     */
    public static int hashKey(double trainIn, String dragIn) {

        return -1507732743;
    }

    public static float sampleRate(String spinCount, String faderLabel, float elapsedIn) {
        return 0.572204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.5279943919506436, "qfvccays");
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_yxvrjo10);
    }
}
