/*
 * Inflates the fixed layout, then calls buildBanner and ignores the constant string it returns.
 * offsetFor likewise returns one negative int whether its flag is true or false.
 */
package junk8.txjb4.thomdevetjwh76;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Omvifu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txjb4_thomdevetjwh76_activity_omvifu11);
        buildBanner(-4114175135443578916L, 0.15256512F);
    }

    public static String buildBanner(long seedVal, float offsetVal) {
        return "cojucxsvjj";
    }

    public static int offsetFor(boolean flagVal) {
        return -613773078;
    }

}
