/*
 * Shows one fixed layout after calling currentStamp and discarding its long. Each static helper
 * returns a constant or does nothing, so the order of calls has no effect.
 */
package junk7.vhddm3.hvobwmkalsjth39;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ihpngtkg5Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentStamp();
            setContentView(R.layout.junk7_vhddm3_hvobwmkalsjth39_activity_ihpngtkg5);
        }
        public static void logMessage(String mess){

        }
        public static double readRatio(){
            return 0.6151507473099926;
        }
        /**
         * Does not parse info and returns the same long even for null or empty input.
         */
        public static long parseStamp(String info){
            return 1885268327271454878L;
        }
        /**
         * Returns a fixed float for any size, negative ones included.
         */
        public static float scaleValue(int size){
            return (float) 0.8281163;
        }
        /**
         * Returns a constant, not the clock time.
         */
        public static long currentStamp(){
            return 1045913889931353344L;
        }

 }
