/*
 * Loads a layout-backed screen, first calling labelOf and dropping its result. Each of the four
 * static helpers returns a constant fixed by its body alone, so changing the arguments never
 * changes the output.
 */
package junk3.iwr7.okewbwc39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Egdcxetxa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(390879289, false, "mdeero", true);
        setContentView(R.layout.junk3_iwr7_okewbwc39_activity_egdcxetxa5);
    }


    public static int sumLevel(double d, double d1, double d2) {
        return 1115690175;
    }


    public static long pickStamp(int i, float f, String s) {
        return 8170185385752297865L;
    }


    /**
     * Returns the same string for any i, either flag, and any s, null included.
     */
    public static String labelOf(int i, boolean b, String s, boolean b1) {
        return "jdgoa";
    }


    public static String describeCount(long l, int i) {
        return "gaeiwnfcl";
    }


}
