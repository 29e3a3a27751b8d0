/*
 * Shows one fixed layout on creation after running prepareViews, which has an empty body. The
 * other static helpers return constants regardless of their arguments.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Djwmgs5Activity extends Activity {
    public static float computeWeight(int count, float factor){
        return 0.7395326f;
    }
    public static int computeCode(int count, String text){
        return -1911159915;
    }
    public static void prepareViews(){
    }
    public static String getCaption(){
        return "ushaql";
    }
    public static boolean checkAccess(String text, float factor, long stamp, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated, but its body is empty, so the order has no
        // effect.
        prepareViews();
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_djwmgs5);

    }
}
