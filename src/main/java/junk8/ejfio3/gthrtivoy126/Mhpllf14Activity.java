/*
 * Sets a fixed layout on creation, then passes a fixed string to showMessage, which has an empty
 * body.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mhpllf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_mhpllf14);
        showMessage("kvndjfkjm");
    }

    public static void showMessage(String input0) {}

    /**
     * Returns the same negative value on every call, because no counter is kept between calls.
     */
    public static int nextIndex() {
        return -1804700139;
    }

}
