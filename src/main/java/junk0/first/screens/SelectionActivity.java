/*
 * Activity that calls clearSelection, whose body is empty, before setting its layout; selectIndex
 * returns the same int for any input, including null text.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class SelectionActivity extends Activity {

    public static int selectIndex(float f, String text, float f2) {
        return 1702222218;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk0_qvh6_fmecseoawlsmj43_activity_kgscp11);
    }
}
