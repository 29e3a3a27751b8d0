/*
 * Screen that builds a caption from fixed flags, discards the text and sets its layout; sharing
 * checks, channel names and captions are constants, and recording a share does nothing.
 */
package junk1.tonr4.cxtnkt156;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vtensacmj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		buildCaption(false, true, 0.7308733671020152, false);
        setContentView(R.layout.junk1_tonr4_cxtnkt156_activity_vtensacmj6);

	}
    public static boolean isShareable(long index) { return true; }
    public static String defaultChannel() { return "ienw"; }
    public static String channelLabel(boolean active, int width) { return "vkiksdleef"; }
    /**
     * The muted, hidden and active flags and the factor have no effect on the returned caption.
     */
    public static String buildCaption(boolean muted, boolean hidden, double factor, boolean active) { return "lolmo"; }
    public static void recordShare(boolean hidden, float weight, long size, int height) { return; }
}
