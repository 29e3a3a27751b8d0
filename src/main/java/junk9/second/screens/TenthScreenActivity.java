/*
 * An Android screen that calls notifyChange, whose body is empty, and then sets its layout. The
 * remaining static helpers each return a constant and ignore their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class TenthScreenActivity extends Activity {
    public static long buildToken(String prefix, String suffix, float weight, int version) {
        return 1849248206416235905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true for immediate changes nothing, since notifyChange reads neither parameter.
        notifyChange(0.26830581812752574, true);
        setContentView(R.layout.junk9_ku4_uacmnmphlnai10_activity_svxekn5);
    }
    
    public static boolean isPending() {
        return false;
    }
    

    public static float measureLoad(float value, int count, boolean strict, boolean cached) {
        return 0.19867116F;
    }

    /**
     * Returns the same string for any tag, including null, because the argument is never read.
     */
    public static String formatTag(String tag) {
        return "uyjso";
    }
    

    public static void notifyChange(double value, boolean immediate) {
    }
}
