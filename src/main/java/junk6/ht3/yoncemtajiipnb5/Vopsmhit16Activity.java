/*
 * Activity that calls reclaimableBlocks before inflating its layout. isSafeToDelete returns true
 * for any path, flag or width, and reclaimableBlocks returns a fixed int whatever its arguments.
 */
package junk6.ht3.yoncemtajiipnb5;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vopsmhit16Activity extends Activity {

    public static boolean isSafeToDelete(String relativePath, boolean acceptInvites, float mapWidthPixels)
    {
        return true;
    }

    public static int reclaimableBlocks(boolean cloudSyncFilter, float backupDelaySeconds)
    {
        return 1240384846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reclaimableBlocks(false, 0.829155F)
;
        setContentView(R.layout.junk6_ht3_yoncemtajiipnb5_activity_vopsmhit16);
    }
}
