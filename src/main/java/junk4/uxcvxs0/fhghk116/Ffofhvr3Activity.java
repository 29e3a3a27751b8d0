/*
 * Activity that builds a label and then shows its layout. The five static helpers each return a
 * fixed value and never read their parameters, so null strings are accepted.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ffofhvr3Activity extends Activity
{
    public static float blendScore(String first, String second, double weight, boolean normalize)
    {
        return 0.9188651f;
    }

    public static double estimateCost(String item, int count, int unit)
    {
        return 0.4578230371731864;
    }

    public static boolean shouldRetry(float elapsed, float limit, int attempt, String reason)
    {
        return false;
    }

    public static long parseStamp(String text)
    {
        // No parsing happens: the same stamp comes back for any text, including null or empty.
        return 4346364852341573362L;
    }

    public static String buildLabel(long id, String prefix)
    {
        return "grkfx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The built label is not stored or shown, so it does not affect the layout.
        buildLabel(5408335645380840066L, "hpmneyutma");
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_ffofhvr3);
    }
}
