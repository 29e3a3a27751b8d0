/*
 * Screen that inflates one layout on creation after calling the static zoom helper and discarding
 * its result. All three helpers ignore their parameters and return constants.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class MapActivity extends Activity {


    /**
     * Takes no input and always reports true.
     */
    public static boolean isMapVisible(){
        return true;
    }

    public static int mapZoom(double real, int count, double name, float protons){
        return -1600106635;
    }

    public static int mapMarker(String link, long name, boolean link2, long user){
        return 1289420885;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoom(0.9641937561020395, -909201881, 0.4428104359411169, 0.7219993f);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_srwlqlf3);
    }
}
