/*
 * Shows one fixed layout after calling computeCode, whose int result onCreate discards.
 */
package junk7.vhddm3.hvobwmkalsjth39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Cmqbay4Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode((float) 0.6152288,   "xeuv",   "eanrhm");
            setContentView(R.layout.junk7_vhddm3_hvobwmkalsjth39_activity_cmqbay4);
        }
        /**
         * Returns the same constant whatever the score and strings are, so passing null names
         * changes nothing.
         */
        public static int computeCode(float score, String name , String bun ){
            return -1357839199;
        }
 }
