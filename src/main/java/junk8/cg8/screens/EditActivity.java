/*
 * Screen that inflates one layout on creation, first calling a static weight helper and dropping
 * its result; both helpers return fixed values regardless of arguments.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class EditActivity extends Activity {


    public static float editWeight(String data, float proton){
        return 0.7171269f;
    }

    public static String editLabel(long code){
        return "qxmtkbf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editWeight("snr", 0.07574123f);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_jidkd0);
    }
}
