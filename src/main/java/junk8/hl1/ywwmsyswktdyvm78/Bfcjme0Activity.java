package junk8.hl1.ywwmsyswktdyvm78;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bfcjme0Activity extends Activity {

    /**
     * Fixed ratio that takes no input and always returns the same float.
     */
    public static float ensureRatio() {
        return 0.18632007F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hl1_ywwmsyswktdyvm78_activity_bfcjme0);
        ensureRatio();
    }
}
