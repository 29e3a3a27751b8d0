/*
 * Activity that calls computeLevel with its min argument below its max and then inflates its
 * layout. recordSample stores nothing, and the other helpers return fixed values with no shared
 * state.
 */
package junk6.bgeu6.vbked15;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gjplpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1024149148, 0.07889551F, 1207352008, true);
        setContentView(R.layout.junk6_bgeu6_vbked15_activity_gjplpw6);
    }

    static public void recordSample(boolean has_items, int current, long timestamp) {
    }

    static public boolean isReady() {
        return false;
    }

    /**
     * No clamping happens, so the returned float is the same whether or not ratio lies between min
     * and max.
     */
    static public float computeLevel(int min, float ratio, int max, boolean flag) {
        return 0.22090769F;
    }

    /**
     * Grants nothing: the answer is false for every user, mode and resource, including null
     * strings.
     */
    static public boolean checkAccess(String user, int mode, String resource, boolean flag) {
        return false;
    }
}
