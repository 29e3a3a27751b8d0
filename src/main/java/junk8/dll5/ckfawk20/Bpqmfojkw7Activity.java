/*
 * Sets a fixed layout when the activity is created, after calling a static helper that ignores
 * both of its arguments and returns the same int every time.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bpqmfojkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSetting("avmao", -7418377370654625765L);
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_bpqmfojkw7);
    }

    public static int computeSetting(String seed, long mod) {
        return 975237631;
    }

}
