package junk8.iytq6.hxjxcxfhme51;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wwffjfs1Activity extends Activity {

    /**
     * Empty body; nothing is shown, whatever the three modes or the flag.
     */
    public static void showNotice(String mode, String mode1, String mode2, boolean exact) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showNotice("fmtvy", "vaqoktyns", "qvmv", true);
        setContentView(R.layout.junk8_iytq6_hxjxcxfhme51_activity_wwffjfs1);
    }
}
