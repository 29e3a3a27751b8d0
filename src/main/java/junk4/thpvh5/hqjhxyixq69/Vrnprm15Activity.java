/*
 * Shows one layout-backed screen, and its five static helpers return fixed values whatever they
 * are passed.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vrnprm15Activity extends Activity {

    /**
     * Returns the same negative int for every value and scale.
     */
    public static int computeMargin(double value, float scale){
        return -1123067180;
    }
    public static float computeAlpha(float scale, String text){
        return 0.66646725F;
    }
    /**
     * Returns one fixed string for both flag values.
     */
    public static String readCaption(boolean flag){
        return "upormsq";
    }
    public static double computeFactor(String text){
        return 0.2287215521524535;
    }
    /**
     * Returns a constant negative int, so it cannot be used as a row count as it stands.
     */
    public static int countRows(){
        return -2046407651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is read and dropped before setContentView.
        readCaption(true);
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_vrnprm15);
    }
}
