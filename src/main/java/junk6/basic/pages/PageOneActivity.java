/*
 * Activity that inflates a fixed layout. Each of its static helpers returns one constant, and
 * onCreate calls only the helper that takes a double, before inflation.
 */
package junk6.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PageOneActivity extends Activity {

    /**
     * Each pick helper ignores its parameters and returns a literal, so any input, including null
     * text, gives the same result.
     */
    public static int pickInt(boolean flag, long value, boolean secondFlag){
        return 472165111;
    }
    public static String pickText(float amount, float secondAmount, long value){
        return "hbw";
    }
    public static long pickLong(double ratio, boolean flag, String text, long value){
        return 6594694689015310555l;
    }
    /**
     * Yields the same int whatever ratio is passed, including NaN.
     */
    public static int pickIntFromDouble(double ratio){
        return 1329840696;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIntFromDouble(0.8869701053566339);
        setContentView(R.layout.junk6_ne6_qiuljj26_activity_qecds1);
    }
}
