/*
 * Releases resources before setting its layout. The release method is empty, so nothing is held
 * that needs freeing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ResourcesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseResources();
        setContentView(R.layout.junk7_bf0_vnxdwmsxcvgq123_activity_vpqxe8);
    }

    public static void releaseResources() {
    }
}
