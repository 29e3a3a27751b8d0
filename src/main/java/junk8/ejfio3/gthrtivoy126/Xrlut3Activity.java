/*
 * Calls defaultOpacity, which returns a constant float that is discarded, then sets a fixed
 * layout. No opacity is applied to the view.
 */
package junk8.ejfio3.gthrtivoy126;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Xrlut3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk8_ejfio3_gthrtivoy126_activity_xrlut3);
    }

    public static float defaultOpacity() {
        return 0.38723385F;
    }

}
