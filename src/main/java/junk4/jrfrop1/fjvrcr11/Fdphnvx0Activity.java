/*
 * Android screen that calls deriveLong once and then inflates its layout; the helper's result does
 * not reach the view.
 */
package junk4.jrfrop1.fjvrcr11;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fdphnvx0Activity extends Activity {
    /**
     * None of the three arguments affects the returned constant.
     */
    public static long deriveLong(boolean flag, int span, double tempo) {
        return 5610255784182298079L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveLong(true, 1546433297, 0.006262525177469169);


        setContentView(R.layout.junk4_jrfrop1_fjvrcr11_activity_fdphnvx0);
    }
}
