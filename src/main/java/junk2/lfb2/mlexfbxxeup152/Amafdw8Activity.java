/*
 * Activity that passes a fixed long to the static applyToken while it is being created, then
 * inflates its layout resource.
 */
package junk2.lfb2.mlexfbxxeup152;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Amafdw8Activity extends Activity {
    /**
     * Empty body, so the token is neither stored nor checked.
     */
    public static void applyToken(long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToken(8750870866055869104L);
        setContentView(R.layout.junk2_lfb2_mlexfbxxeup152_activity_amafdw8);
    }
}
