package junk9.mqr8.rohohdc28;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yxmgvymke3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk9_mqr8_rohohdc28_activity_yxmgvymke3);
    }

    /**
     * Takes no arguments and returns true every time.
     */
    public static boolean isOpen() {
        return true;
    }
}
