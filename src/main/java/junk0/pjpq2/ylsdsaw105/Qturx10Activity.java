/*
 * Activity whose onCreate only restores base state and inflates its layout. Neither static helper
 * is called there.
 */
package junk0.pjpq2.ylsdsaw105;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qturx10Activity extends Activity {
    /**
     * Returns one fixed float, not an average of a and b.
     */
    public static float averageScore(int index, boolean flag, float a, float b) {
        return 0.9318977f;
    }

    /**
     * Shows nothing and stores nothing.
     */
    public static void notifyUser(String name, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjpq2_ylsdsaw105_activity_qturx10);
    }
}
