/*
 * Activity that calls adjustGain before inflating its layout and throws the result away. The five
 * static helpers return fixed strings or numbers. None reads its arguments or any field, so each
 * returns the same value on every call, including when passed null strings.
 */
package junk9.cvls9.jgfedjldrdfomp163;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tbgkfg5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-1225462816, 0.45496646638238203);
        setContentView(R.layout.junk9_cvls9_jgfedjldrdfomp163_activity_tbgkfg5);
        
    }

    public static String defaultLabel() {
        return "vacwsxfxpo";
    }

    public static float adjustGain(int count, double rate) {
        return 0.5818144F;
    }

    public static String tagOf(String id, long value, boolean flag) {
        return "kfgawnaf";
    }

    public static double estimateCost(String title, String label, int count, float scale) {
        return 0.6350245662280415;
    }

    public static int resolveCode(String text, String label, boolean active) {
        return 657996704;
    }

}
