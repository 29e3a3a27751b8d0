/*
 * Shows one fixed layout after one call to blendLevels, whose float result onCreate ignores. The
 * helpers hold no state and return constants or nothing.
 */
package junk7.vhddm3.hvobwmkalsjth39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Qitdnwhs0Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendLevels((float) 0.22867411, (float) 0.37881303 , "afajsq", -1004671347635834316L);
            setContentView(R.layout.junk7_vhddm3_hvobwmkalsjth39_activity_qitdnwhs0);
        }
        /**
         * Returns the same negative int whatever the two longs are, so it gives no ordering of
         * them.
         */
        public static int compareValues(long leftNum, long rightValue){
            return -2070790805;
        }
        /**
         * Records nothing, and all four arguments are dropped.
         */
        public static void recordEvent(double score,String name,double quality,long eventTime){

        }
        public static int sampleCode(){
            return -1992943437;
        }
        /**
         * Returns a fixed float, and the levels, mode and stamp do not affect it.
         */
        public static float blendLevels(float baseLevel, float topLevel  , String modeName,long sampleStamp){
            return (float) 0.13512647;
        }
 }
