/*
 * Calls storePair, an empty method, with a float and two strings, and then inflates its layout.
 * renderHeader returns a fixed string and readGain a fixed float.
 */
package junk1.chtrq1.wdnapnd134;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Irxmqfgtf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storePair(0.0034962893f, "dodnlsmlw", "siktbojgaj");
        setContentView(R.layout.junk1_chtrq1_wdnapnd134_activity_irxmqfgtf4);
    }
    public static void storePair(float a, String b, String c) {}
    /**
     * A null c is accepted, since no parameter is read.
     */
    public static String renderHeader(float a, int b, String c, float d) {
        return "rvximgg";
    }
    public static float readGain() {
        return 0.08985561f;
    }
}
