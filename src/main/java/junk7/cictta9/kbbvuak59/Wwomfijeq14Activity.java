/*
 * Shows a fixed layout in three steps: the base setup, a call to renderText whose string is
 * dropped, then inflation. Each helper returns a literal that does not depend on its arguments.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Wwomfijeq14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderText("xgkslw", 0.5025565630905351D);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_wwomfijeq14);
    }

    public static double defaultRatio()
    {
        return 0.988622289308479D;
    }

    /**
     * Does not parse text, so any string, whether empty or null, yields the same negative long.
     */
    public static long parseStamp(String text)
    {
        return -903947436108127392L;
    }

    /**
     * Returns the same negative int for any flag, score and label.
     */
    public static int countFor(boolean active, double score, String label)
    {
        return -1311487719;
    }

    public static String renderText(String text, double ratio)
    {
        return "mmmwq";
    }
}
