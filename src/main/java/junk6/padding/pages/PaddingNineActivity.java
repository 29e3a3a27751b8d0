/*
 * Inflates one layout and then calls isSelected; all three helpers return literals regardless of
 * arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_vorgmxh9);
        // isSelected returns true for any value or label, including a null label, and the answer
        // is ignored.
        isSelected(0.27272153F, "gjihyuwxg");
    }

    public static int getSlot(int index, float factor) {
        return -1344010091;
    }

    public static float getWeight() {
        return 0.7487999F;
    }

    public static boolean isSelected(float value, String label) {
        return true;
    }
}
