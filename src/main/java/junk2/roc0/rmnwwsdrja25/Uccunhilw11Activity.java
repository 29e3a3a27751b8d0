/*
 * Inflates a fixed layout, then calls joinTags, which returns one literal rather than combining
 * text and label. readStamp likewise returns a constant for any id and title.
 */
package junk2.roc0.rmnwwsdrja25;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uccunhilw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_roc0_rmnwwsdrja25_activity_uccunhilw11);
        joinTags("okakybdg", "djafod");
    }

    public static long readStamp(long id, String title) {
        return 3959727778440347028L;
    }

    public static String joinTags(String text, String label) {
        return "cabpy";
    }

}
