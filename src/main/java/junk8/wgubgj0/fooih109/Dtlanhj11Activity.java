/*
 * Presents one screen whose onCreate calls parseStamp before inflating the layout. Neither static
 * helper reads its arguments: parseStamp returns the same long for the text "wybpwotw" as for any
 * other string or null, and selectCode likewise returns a constant.
 */
package junk8.wgubgj0.fooih109;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dtlanhj11Activity extends Activity {
        public static int selectCode(boolean flag, int count, float ratio, long value) {
                return -1581984277;
        }
        public static long parseStamp(double amount, String text, String label) {
                return 3414887530273104993L;
        }
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                parseStamp(0.5646530422416419d, "wybpwotw", "psi");
                setContentView(R.layout.junk8_wgubgj0_fooih109_activity_dtlanhj11);
        }
}
