/*
 * Shows one fixed layout on creation. clearHistory and logEvent have empty bodies and
 * buildGreeting returns a constant string, and onCreate calls none of them.
 */
package junk9.tsvv9.dwmgrthdtqika93;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qfsbwu6Activity extends Activity {
    public static void clearHistory(int count){
    }
    public static String buildGreeting(double value, boolean flag, long stamp){
        return "auagwxtut";
    }
    public static void logEvent(String text, float factor){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tsvv9_dwmgrthdtqika93_activity_qfsbwu6);

    }
}
