/*
 * Screen that calls levelFor and then inflates its layout; the three static helpers return
 * constants and never inspect their arguments.
 */
package junk3.sm9.fyebobw104;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ircqimaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(691918778, "ushbbgbqox");
        setContentView(R.layout.junk3_sm9_fyebobw104_activity_ircqimaf5);
    }

    public static float levelFor(int index, String label) {
        return 0.13238502f;
    }

    public static String buildTag(String name, long pick, String key, String prefix) {
        // Any of the strings may be null, since none is dereferenced.
        return "dcvap";
    }

    public static long baseStamp() {
        return 8778713147076361475L;
    }
}
