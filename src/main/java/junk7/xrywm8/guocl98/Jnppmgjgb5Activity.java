/*
 * Shows one fixed layout after calling bumpLevel. The other static helpers keep no state and
 * either return constants or have empty bodies, so none of them depend on each other.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jnppmgjgb5Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            bumpLevel(551168722,0.5348139095342848);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_jnppmgjgb5);
        }

        /**
         * Returns one constant for all four flag combinations.
         */
        public static int selectPriority(boolean firstValue, boolean secondValue){
            return -1307471960;
        }
        public static void trackProgress(float ratioValue){
        }
        /**
         * Does nothing, so no level changes for any delta.
         */
        public static void bumpLevel(int deltaValue, double ratioValue){
        }
        public static String listName(){
            return "fqtklfj";
        }
        /**
         * Shows no notification, and every argument is dropped.
         */
        public static void notifyUser(float levelValue,String modeName, float thresholdValue,int commandValue){
        }

 }
