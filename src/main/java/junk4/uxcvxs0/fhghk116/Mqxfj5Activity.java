/*
 * Activity that formats a header and then shows its layout. Both static helpers return constants.
 */
package junk4.uxcvxs0.fhghk116;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mqxfj5Activity extends Activity
{
    public static int getCount()
    {
        return -1334374792;
    }

    public static String formatHeader(boolean bold, String title, String subtitle, String footer)
    {
        // Title, subtitle and footer are ignored, and bold does not change the returned string.
        return "bbxqert";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned header is not kept.
        formatHeader(true, "othf", "pajikitrh", "gmskqyje");
        setContentView(R.layout.junk4_uxcvxs0_fhghk116_activity_mqxfj5);
    }
}
