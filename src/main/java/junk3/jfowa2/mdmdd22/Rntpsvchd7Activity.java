/*
 * Passes four literals to recordSample, which has an empty body, then sets the layout.
 * sampleWeight and buildHeader return constants, so no sample is stored or used to build a header.
 */
package junk3.jfowa2.mdmdd22;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Rntpsvchd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7774076871075328d, -1254451368, 0.8938995f, 3517565845353960388L);
        setContentView(R.layout.junk3_jfowa2_mdmdd22_activity_rntpsvchd7);
    }


    public static void recordSample(double d, int i, float f, long l) {
    }


    public static float sampleWeight(int i, double d) {
        return 0.8325295f;
    }


    /**
     * The returned text contains neither s nor d; every call gives the same string.
     */
    public static String buildHeader(String s, double d) {
        return "txtrxablx";
    }


}
