/*
 * Calls tagPrefix, which returns a fixed string unrelated to its input, and then sets its layout.
 * weighSample returns a fixed float for any of its four arguments.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vyqpnd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix("hcltmmeun");
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_vyqpnd1);
    }
    /**
     * A null s gives the same fixed string.
     */
    public static String tagPrefix(String s) {
        return "jhcwcpyx";
    }
    public static float weighSample(boolean flag, double factor, long base, String label) {
        return 0.6288232f;
    }
}
