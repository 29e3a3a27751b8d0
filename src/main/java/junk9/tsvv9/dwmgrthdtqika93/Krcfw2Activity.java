/*
 * Shows one fixed layout on creation after calling resetCart, whose body is empty. computeMargin
 * and buildMessage return constants regardless of their arguments and are not reached from
 * onCreate.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Krcfw2Activity extends Activity {
    public static double computeMargin(int count, float factor, double value){
        return 0.9545479287383504;
    }
    public static void resetCart(){
    }
    public static String buildMessage(double value, boolean flag, float factor, String text){
        return "oqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCart();
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_krcfw2);

    }
}
