/*
 * On creation isMounted runs, and its result is discarded before a fixed layout is inflated.
 * cleanCache has an empty body, and the other three static helpers return literals without reading
 * any argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class StorageActivity extends Activity {
    
    public static void cleanCache(double height, boolean number, float distance) {
        
    }
    
    /**
     * Any id, null included, yields the same path string.
     */
    public static String storagePath(String id) {
        return "bvyufbyen";
    }
    
    public static long freeSpace(double range) {
        return -4540222543667603996L;
    }
    
    public static boolean isMounted() {
        return false;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMounted();
        setContentView(R.layout.junk7_cggivh0_qsngvvvwyyomd74_activity_wocbnvr14);
    }
}
