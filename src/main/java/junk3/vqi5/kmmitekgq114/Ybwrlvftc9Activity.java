/*
 * Sets one fixed layout and then calls getKey, which returns the same string whatever base, size
 * or limit it gets, including a null limit.
 */
package junk3.vqi5.kmmitekgq114;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ybwrlvftc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqi5_kmmitekgq114_activity_ybwrlvftc9);
        getKey(5516446132169794309L, 0.6628919843194343, "uubr");
    }

    public static String getKey(long base, double size, String limit) {
        return "gcrxftfd";
    }
}
