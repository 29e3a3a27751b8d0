/*
 * An activity that calls an empty static helper and then sets its content view from one layout
 * resource.
 */
package junk6.dnfvhd0.xhumqarsuqptd46;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lahjq0Activity extends Activity {

    public static void configure(boolean enabled, boolean visible, int width, int height) {
    }

    /**
     * Returns true for any arguments, null strings included, since none of them are read.
     */
    public static boolean checkFlag(float ratio, String name, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lahjq0Activity.configure(true, false, 371494888, 567640627);
        setContentView(R.layout.junk6_dnfvhd0_xhumqarsuqptd46_activity_lahjq0);
    }
}
