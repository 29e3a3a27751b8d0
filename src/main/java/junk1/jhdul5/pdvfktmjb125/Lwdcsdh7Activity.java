/*
 * Reads a fixed long from a static getter, then inflates its layout; the getter takes no input and
 * returns the same value each time.
 */
package junk1.jhdul5.pdvfktmjb125;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Lwdcsdh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk1_jhdul5_pdvfktmjb125_activity_lwdcsdh7);
    }
    public static long getBufferSize() {
        return 1756157245664746416L;
    }

}
