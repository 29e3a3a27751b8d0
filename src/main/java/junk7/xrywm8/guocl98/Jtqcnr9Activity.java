/*
 * Shows one fixed layout after calling isVisible and ignoring its boolean. The helpers share no
 * state and return fixed values or do nothing.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jtqcnr9Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isVisible(40906542);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_jtqcnr9);
        }

        /**
         * Returns a constant rather than a quotient, so a zero couterValue causes no division
         * error.
         */
        public static double averageWeight(double totalValue, double couterValue){
            return 0.3095045337401092;
        }
        /**
         * Returns true for every opValue.
         */
        public static boolean isVisible(int opValue){
            return true;
        }
        /**
         * Clears nothing for any position.
         */
        public static void clearSlot(int positionValue){
        }
        /**
         * Returns the same label for any count and ratio.
         */
        public static String searchLabel(int countValue,float ratioValue){
            return "truhlpddug";
        }
        public static void pulseAnimation(float ratioValue){
        }
 }
