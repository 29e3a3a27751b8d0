/*
 * Sets up a fixed layout screen in three steps: the base setup, a call to mapCode whose int is
 * dropped, then inflation. Its five static helpers return constants or nothing and read none of
 * their arguments, so they can be called in any order.
 */
package junk7.cictta9.kbbvuak59;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Tjgut12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapCode("dpntwje", 2013309402, -567881748);
        setContentView(R.layout.junk7_cictta9_kbbvuak59_activity_tjgut12);
    }

    public static String makeSlug(float delta, boolean flag, float threshold)
    {
        return "vqyttj";
    }

    /**
     * Returns at once, and no event is recorded anywhere.
     */
    public static void logEvent(boolean enabled, boolean strict, long stamp, boolean event)
    {
        return;
    }

    public static long eventStamp()
    {
        return -6640410962223922321L;
    }

    /**
     * Returns the same positive int for every label, index and offset.
     */
    public static int mapCode(String label, int index, int offset)
    {
        return 847259525;
    }

    public static boolean isActive()
    {
        return false;
    }
}
