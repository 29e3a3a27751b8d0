/*
 * Screen that inflates one layout on creation. Its static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class InboxActivity extends Activity {


    public static double inboxUnread(int count, float name, boolean show){
        return 0.3472233649979001;
    }

    public static void logInboxEvent(double name, boolean real){

    }

    public static float inboxRatio(){
        return 0.051088154f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_ohesqg16);
        // Runs after setContentView here, and its result is discarded.
        inboxUnread(1895113679, 0.5037035f, true);
    }
}
