/*
 * Screen that calls joinParts with a size and two strings, drops the result and inflates its
 * layout. joinParts returns a fixed string and matchKeys returns true for any pair.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class JoinActivity extends Activity {

    /**
     * text and note are neither concatenated nor read, so nulls are accepted.
     */
    public static String joinParts(int size, String text, String note) {
        return "ugcep";
    }

    /**
     * Returns true even when first and second differ.
     */
    public static boolean matchKeys(long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(1383691191, "hddy", "mtihr");
        setContentView(R.layout.junk7_vj0_mgkxjkhb23_activity_spxwvk0);
    }
}
