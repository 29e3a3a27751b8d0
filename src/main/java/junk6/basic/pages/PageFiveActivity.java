/*
 * Activity that shows a fixed layout. Before inflating it, onCreate calls one of several static
 * helpers, and every one of them ignores its arguments.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageFiveActivity extends Activity {

    /**
     * Returns the same constant float for any combination of arguments.
     */
    public static float pickFloat(long value, boolean flag, boolean secondFlag){
        return 0.5460981f;
    }
    /**
     * Empty body. None of the void helpers here read their inputs or change any state.
     */
    public static void applyMixed(boolean flag, long value, float amount){
    }
    public static void applyTexts(boolean flag, double ratio, String text, String secondText){
    }
    public static void applyNumbers(float amount, double ratio, boolean flag, double secondRatio){
    }
    public static void applyScaled(double ratio, float amount, double secondRatio){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes nothing, so moving it after setContentView would not alter behaviour.
        applyNumbers(0.96641415f, 0.7680921844914649, true, 0.37848051666341165);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_tjdfiraqi5);
    }
}
