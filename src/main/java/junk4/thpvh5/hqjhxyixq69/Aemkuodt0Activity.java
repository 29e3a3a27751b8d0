/*
 * Shows one layout-backed screen, and its five static helpers each return a fixed value without
 * reading arguments or state.
 */
package junk4.thpvh5.hqjhxyixq69;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Aemkuodt0Activity extends Activity {

    public static String readName(){
        return "uslyibumyj";
    }
    /**
     * Returns the same double for any counts, flag or text, including null text.
     */
    public static double computeArea(int count, int index, boolean flag, String text){
        return 0.3475752904138344;
    }
    public static float readOffset(boolean flag, String text){
        return 0.3307482F;
    }
    public static double readDensity(){
        return 0.42052338696363156;
    }
    /**
     * Returns a fixed negative int, so no input yields a count of zero or more.
     */
    public static int countTiles(double value){
        return -1151953106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density is read and then dropped, so it has no effect on the layout that follows.
        readDensity();
        setContentView(R.layout.junk4_thpvh5_hqjhxyixq69_activity_aemkuodt0);
    }
}
