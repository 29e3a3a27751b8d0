/*
 * Passes two literal strings to an empty static helper and then inflates a fixed layout. The two
 * other helpers also have empty bodies, so none of them has any effect.
 */
package junk4.qvu0.jxjmukysybhiej151;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yyfea10Activity extends Activity {

    public static void consumeInt(int port){
    }

    public static void consumeMixed(int port,long pr,int iu,String lar){
    }

    public static void consumeTexts(String port,String pr){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        consumeTexts("cxs","cnj");

        setContentView(R.layout.junk4_qvu0_jxjmukysybhiej151_activity_yyfea10);
    }}
