/*
 * On creation, the activity only runs the base setup and shows its layout. Its single static
 * helper reports true for any count, text or amount.
 */
package junk7.dte8.odrgvp60;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tvpvgjih9Activity extends Activity {
    public static boolean isVisible(int count, String text, double amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dte8_odrgvp60_activity_tvpvgjih9);
    }
}
