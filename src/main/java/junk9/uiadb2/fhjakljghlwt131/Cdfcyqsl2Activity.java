/*
 * Displays one screen from a resource layout and offers two static checks whose results are fixed.
 */
package junk9.uiadb2.fhjakljghlwt131;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cdfcyqsl2Activity extends Activity {

    /**
     * Returns false for every input, a null label included.
     */
    public static boolean matchesLevel(float levelIn, String labelSeed) {
        return false;
    }

    public static boolean isValidTag(String tagSeed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uiadb2_fhjakljghlwt131_activity_cdfcyqsl2);

        isValidTag("tnbnuv");
    }
}
