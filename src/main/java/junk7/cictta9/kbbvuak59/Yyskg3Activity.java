/*
 * Inflates a fixed layout right after the base setup, then calls checkLimit and drops its answer.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyskg3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_yyskg3);
        checkLimit(-1598647372, false, 4426516808922273526L, true);
    }

    /**
     * Returns false for every limit, size and flag, so the negative limit passed from onCreate is
     * not compared.
     */
    public static boolean checkLimit(int limit, boolean test, long size, boolean strict)
    {
        return false;
    }
}
