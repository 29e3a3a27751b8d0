/*
 * On creation importBatch is called with a constant float and int and its result is dropped, then
 * one layout is inflated. Each of the five static helpers returns a literal, and none reads its
 * arguments or shares state with the others.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ImportActivity extends Activity {
    
    public static int importBatch(float scaleVal, int limit) {
        return -1179879851;
    }
    
    public static float importWeight(String colorValue, double density, float depth) {
        return 0.9737934F;
    }
    
    /**
     * Gives the same negative int for every curIndex.
     */
    public static int importLimit(int curIndex) {
        return -90389504;
    }
    
    /**
     * Returns false for all inputs, null strings included.
     */
    public static boolean isImportReady(float limit, String str, String da, long hp) {
        return false;
    }
    
    public static long importTimestamp() {
        return -3951357785994577058L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importBatch(0.21557629F, -1761396821);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_yetkm11);
    }
}
