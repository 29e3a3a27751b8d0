/*
 * Calls showCaption before inflating a fixed layout. showCaption and drawDivider both have empty
 * bodies, so neither draws anything or needs the layout to be set first.
 */
package junk2.sptfp9.maqltgwnmcohe112;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Uvxie12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCaption("ddqlbe", true);
        setContentView(R.layout.junk2_sptfp9_maqltgwnmcohe112_activity_uvxie12);
    }

    public static void drawDivider(double y, double height) {
    }

    public static void showCaption(String message, boolean value) {
    }

}
