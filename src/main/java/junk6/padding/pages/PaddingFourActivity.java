/*
 * Displays a single layout; its getters return constants, readGain ignores the name, and setLevel
 * stores nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class PaddingFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is a fixed literal rather than a clock reading, and it is dropped.
        getTimestamp();
        
        setContentView(R.layout.junk6_kp0_xemoqst27_activity_hxoii4);
    }

    public static float getOffset() {
        return 0.24324346F;
    }

    public static float readGain(String name) {
        return 0.52852976F;
    }

    public static long getTimestamp() {
        return 3738266636810636666L;
    }

    public static void setLevel(int level) {
    }
}
