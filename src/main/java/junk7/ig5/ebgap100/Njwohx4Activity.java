/*
 * Calls applyScale with constant arguments, then shows a fixed layout.
 */
package junk7.ig5.ebgap100;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Njwohx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(-824910986, 0.695769206362599);
        setContentView(R.layout.junk7_ig5_ebgap100_activity_njwohx4);
    }
    /**
     * Empty body: the count and ratio, including the negative count passed from onCreate, have no
     * effect.
     */
    public static void applyScale(int times, double ratio) { }
}
