/*
 * Activity that calls nameForIndex, which returns a fixed string whatever count is, and then
 * inflates its single layout.
 */
package junk8.rtpu8.rowvg165;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pujjco2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(624831039);
        setContentView(R.layout.junk8_rtpu8_rowvg165_activity_pujjco2);
    }

    public static String nameForIndex(int count) {
        return "hsqg";
    }
}
