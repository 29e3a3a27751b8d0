/*
 * Shows one fixed layout. onCreate first calls validateInput and ignores its boolean, and none of
 * the helpers read or share state.
 */
package junk7.vhddm3.hvobwmkalsjth39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qpdqv6Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            validateInput((float) 0.07946068 , 774901678,false,-509244019);
            setContentView(R.layout.junk7_vhddm3_hvobwmkalsjth39_activity_qpdqv6);
        }
        /**
         * Returns false for every combination of inputs.
         */
        public static boolean validateInput(float ratio,int count,boolean flag,int score){
            return false;
        }
        /**
         * Returns the same tag regardless of flag, score, stamp and level.
         */
        public static String formatTag(boolean flag,double score,long stamp,float level){
            return "vpw";
        }
        /**
         * Always returns the same constant title.
         */
        public static String defaultTitle(){
            return "sik";
        }
 }
