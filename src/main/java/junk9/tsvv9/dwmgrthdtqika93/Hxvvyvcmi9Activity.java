/*
 * Shows one fixed layout on creation. isActive is always true, isExpired is always false and
 * computeIndex returns a fixed int, whatever their arguments, and onCreate calls isExpired once
 * before inflating the layout.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Hxvvyvcmi9Activity extends Activity {
    public static boolean isActive(int count){
        return true;
    }
    public static int computeIndex(float factor){
        return -645778770;
    }
    public static boolean isExpired(double value){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.0076890746973526936);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_hxvvyvcmi9);

    }
}
