/*
 * Calls readRatio3 and then inflates its layout, discarding the double it returns. The five
 * readers are stateless and each returns one constant, ignoring every argument. So readScore with
 * a null key, or readVersion with any seed, still gives its usual number, and call order does not
 * matter.
 */
package junk5.og9.wxlaom117;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Vlnwvhc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio3(true, 0.2022901837254516, -443649226, 0.05871873532937655);
        setContentView(R.layout.junk5_og9_wxlaom117_activity_vlnwvhc12);
    }

        public static int readPriority(boolean flag) {
            return 330934140;
        }

        public static long readTimestamp() {
            return 3210221109698179440L;
        }

        public static double readScore(long stamp, String key) {
            return 0.32725065073387427;
        }

    public static double readRatio3(boolean flag, double first, int count, double second) {
        return 0.9753012301963537;
    }

    public static int readVersion(String seed) {
        return 67758741;
    }
}
