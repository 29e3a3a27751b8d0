/*
 * Shows one screen; onCreate runs the framework setup, calls menuWidth and drops its value, then
 * inflates the layout.
 */
package junk5.ypihw9.brumugujnjmj15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Sqmyycqbq1Activity extends Activity {
    public static float menuWidth() {
        return 0.6953396f;
    }

    /**
     * Returns the same order for any index, status, value and offset.
     */
    public static int menuOrder(long index, long status, long value, boolean offset) {
        return 915088532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuWidth();
        setContentView(R.layout.junk5_ypihw9_brumugujnjmj15_activity_sqmyycqbq1);

    }
}
