/*
 * Shows one screen: onCreate calls seedFor, drops the long it returns, and then sets the layout.
 */
package junk4.osh6.mivdyabrfggkk162;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wucbulqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor(1403452026, true);

        setContentView(R.layout.junk4_osh6_mivdyabrfggkk162_activity_wucbulqe10);

    }
    public static long timeoutFor(double inputKey, int mainSize, long dataName){
        return 5210610798618648933L;
    }
    public static long seedFor(int infoLabel,boolean listBase){
        return 8408189818980491222L;
    }


    /**
     * Returns the same float for any docSize, so the result does not scale with input.
     */
    public static float normalizeValue(float docSize){
        return 0.792606F;
    }
}
