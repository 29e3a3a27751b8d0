/*
 * Before inflating a fixed layout, calls computeTotal, which returns a constant int without
 * reading state, sum, value or delta. readCurrency likewise returns one fixed string.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cfpufxamk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.9014369F, "xqaywhrw", 0.3587581557704309);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_cfpufxamk17);
    }

    public static int computeTotal(boolean state, float sum, String value, double delta) {
        return -924024324;
    }

    public static String readCurrency() {
        return "kxmgapulah";
    }

}
