/*
 * On creation backupSize runs with constant arguments, its result is dropped, and a fixed layout
 * is inflated. logBackup has an empty body, and backupSize and backupLabel return literals
 * whatever they are passed.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class BackupActivity extends Activity {
    
    public static void logBackup(String text, boolean layoutDir) {
        
    }
    
    public static long backupSize(boolean parseSuccess, int expectedHeight, double oh, long scaleFactor) {
        return 222267688119949710L;
    }
    
    /**
     * A null or empty wfont gives the same string as any other value.
     */
    public static String backupLabel(long dh, String wfont) {
        return "qfuqcbpxvi";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupSize(true, -1704983159, 0.29149625027149084, -1423599725089675701L);
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_mqqsnrc12);
    }
}
