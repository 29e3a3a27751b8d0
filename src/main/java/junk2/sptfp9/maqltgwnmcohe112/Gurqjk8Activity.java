/*
 * Calls formatStatus and discards its result before inflating a fixed layout. Both formatting
 * helpers return a literal string that does not depend on their float, long or boolean arguments.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Gurqjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.38545692F, 0.66827196F, false);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_gurqjk8);
    }

    public static String formatStatus(float count, float size, boolean step) {
        return "vjofboq";
    }

    public static String formatId(float volume, long length) {
        return "lmwlu";
    }

}
