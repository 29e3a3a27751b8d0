/*
 * Shows one fixed layout after calling mixSeeds and dropping its long result.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Mubtwep0Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixSeeds(203317164850535576L, -6708601480264406689L,false,true);
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_mubtwep0);
        }

        /**
         * Returns the same long regardless of seeds and flags. No arithmetic is done, so overflow
         * cannot occur.
         */
        public static long mixSeeds(long seedValue, long indexValue,boolean isAdd,boolean isDouble){
            return -1536456050393355555L;
        }
 }
