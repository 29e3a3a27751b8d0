/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments, so no input changes its result, and onCreate calls none of them.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bxcjl11Activity extends Activity {
    public static long toMillis(double value){
        return -5086595192381927237L;
    }
    public static boolean isValidStamp(long stamp, String text){
        return true;
    }
    public static String buildLabel(float first, float second, float third, String text){
        return "xkasttf";
    }
    public static float getScale(){
        return 0.13337767f;
    }
    public static boolean isFlagged(String text){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate, and it has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_bxcjl11);

    }
}
