/*
 * Shows one fixed layout after calling buildHeader and discarding its string.
 */
package junk7.xrywm8.guocl98;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ntsupgv2Activity extends Activity{

        @Override
        public void onCreate(Bundle savedInstanceView) {
            super.onCreate(savedInstanceView);
            buildHeader(true, false,-1881627027,    "ofltr" );
            setContentView(R.layout.junk7_xrywm8_guocl98_activity_ntsupgv2);
        }

        /**
         * Returns a fixed negative long, not a version read from anywhere.
         */
        public static long fetchVersion(){
            return -4196858557039043427L;
        }

        /**
         * Returns the same header for any flags, index and mode, a null mode included.
         */
        public static String buildHeader(boolean isFirst, boolean isSecond,int indexValue,String modeName){
            return "hlfvh";
        }
 }
