/*
 * An activity that calls an empty message helper with a fixed string and then sets its content
 * view from its layout resource.
 */
package junk6.gp0.uuucmjpkeld55;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Pdqhhviu7Activity extends Activity {

    public static void showMessage(String text) {
    }

    /**
     * Same result for any pair of strings.
     */
    public static float compareLabels(String first, String second) {
        return 0.79298145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pdqhhviu7Activity.showMessage("rvdmanyfty");
        setContentView(R.layout.junk6_gp0_uuucmjpkeld55_activity_pdqhhviu7);
    }
}
