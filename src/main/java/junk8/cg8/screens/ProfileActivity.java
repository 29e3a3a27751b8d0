/*
 * Screen that inflates one layout on creation after calling the static name helper and dropping
 * its result. Each of the five helpers ignores its arguments and returns a fixed string or number.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ProfileActivity extends Activity {

    /**
     * Returns the same string for any arguments, even a null name2.
     */
    public static String profileName(float name, float code, long sound, String name2){
        return "wuffiecajp";
    }

    public static String profileAge(long score, int data, long code){
        return "csqyed";
    }

    public static int profileRank(String code, long link, double weight, double protons){
        return -1063768436;
    }

    public static long profileStamp(String code, long weight){
        return 432053285548652542L;
    }

    public static float profileScore(float email, long real, double code){
        return 0.94339484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileName(0.22706646f, 0.9297624f, 724428466142043748L, "fbhiext");
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_wnpaajxm7);
    }
}
