/*
 * Shows one fixed layout screen after calling registerAlias with three literal strings; its body
 * is empty, so no alias is stored. gaugeLoad, sampleNoise and hashFloats each return a fixed value
 * whatever arguments they get.
 */
package junk2.pwrnxy8.tooudi172;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ttxxytjmu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerAlias("jkegakyxs", "qswjylck", "cknvxpo");
        setContentView(R.layout.junk2_pwrnxy8_tooudi172_activity_ttxxytjmu8);
    }
    public static void registerAlias(String mark, String inner, String token) { }
    public static float gaugeLoad(long baseline, int window) { return 0.71733195F; }
    public static double sampleNoise() { return 0.5449336932915463; }
    public static int hashFloats(float first, float second) { return 1100529050; }
}
