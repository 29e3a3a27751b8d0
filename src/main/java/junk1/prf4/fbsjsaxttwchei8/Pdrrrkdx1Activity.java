/*
 * Activity that calls computeScale during onCreate and then inflates its layout; computeScale
 * returns a fixed double whatever strings or value it gets.
 */
package junk1.prf4.fbsjsaxttwchei8;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdrrrkdx1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("bsjwutl", 0.3953671427690617, "auaosn");
        setContentView(R.layout.junk1_prf4_fbsjsaxttwchei8_activity_pdrrrkdx1);
    }

    public static double computeScale(String mText1, double mValue2, String mText3) {
        return 0.9426510963782944;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void adjustFrame(float mValue1, String mText2, float mValue3) {
    }}
