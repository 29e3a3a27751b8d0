/*
 * Shows one fixed layout. onCreate calls isEligible and drops its result before setting the view.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ajjodctb7Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isEligible((float) 0.5781934,0.7925807631561437,(float) 0.88647234);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_ajjodctb7);
        }
        /**
         * Returns true for every score, rate and balance.
         */
        public static boolean isEligible(float score,double rate,float balance){
            return true;
        }
        /**
         * Builds no token from its inputs: the same string comes back for any mode, count or
         * ratio, a null mode included.
         */
        public static String makeToken(String modeName,long count,float ratio){
            return "qdinaxkkl";
        }

 }
