/*
 * An Android screen that asks a static helper for the number of completed downloads before
 * inflating its layout. Each static helper ignores its arguments and returns its own constant, and
 * none records or clears anything.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class DownloadActivity extends Activity {

    public static float getFileSize(final long id) {
        return 9.802897E-1F;
    }

    /**
     * Returns 527173166 whether completed is true or false.
     */
    public static int getDownloadCount(final boolean completed) {
        return 527173166;
    }

    public static String getFileName(final String path, final long id) {
        return "qshewicin";
    }

    public static void clearDownloads() {

    }

    public static double getChecksum(final String path, final boolean strict) {
        return 9.827766021632278E-2D;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean completed = true;
        int downloadCount = getDownloadCount(completed);
        
        setContentView(R.layout.junk7_xs3_hqhrfbsmwary6_activity_jjrxlwhx18);
    }

    
}
