/*
 * Shows one fixed layout: onCreate runs the base setup, calls the static isReady helper and
 * discards its result, then inflates the view.
 */
package junk7.vhddm3.hvobwmkalsjth39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ceoywcruw3Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady(true,(float) 0.58762383,  0.7542890457995775,957620866);
            setContentView(R.layout.junk7_vhddm3_hvobwmkalsjth39_activity_ceoywcruw3);
        }
        /**
         * Returns false for every input, because no argument is read.
         */
        public static boolean isReady(boolean isFlag,float num,double finInto,int flag){
            return false;
        }
 }
