/*
 * Sets a single layout on creation after calling buildToken and dropping its string result. The
 * five static helpers each ignore their parameters and return a fixed value, so they pass no state
 * to one another and the order of calls changes nothing.
 */
package junk8.dll5.ckfawk20;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gnfakmuny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(7238484108691173755L, -623725870, false, "nuumpvex");
        setContentView(R.layout.junk8_dll5_ckfawk20_activity_gnfakmuny9);
    }

    public static float measureSpan(int start, int end) { 
        return 0.55175483F;
    }

    public static float resolveFlag(boolean flag, boolean neg) { 
        return 0.7708642F;
    }

    /**
     * Returns the same eight-letter string for any seed, size, even flag or tag. A null tag is
     * accepted, because no parameter is read.
     */
    public static String buildToken(long seed, int size, boolean even, String tag) { 
        return "ijjjluum";
    }

    public static boolean checkToken(int value, boolean flip, long seed, String token) { 
        return false;
    }

    public static boolean verifyEntry(boolean active, String key, long seed, float cut) { 
        return false;
    }

}
