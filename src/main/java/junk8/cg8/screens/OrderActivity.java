/*
 * Screen that inflates one layout on creation after calling the static status helper and
 * discarding its result. Its three helpers return constants independent of their arguments.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class OrderActivity extends Activity {


    public static double orderTotal(String sound, boolean show, boolean code){
        return 0.6326274559992301;
    }

    /**
     * Yields the same identifier on every call.
     */
    public static long orderId(){
        return -4234575892094850005L;
    }

    public static int orderStatus(long code, int name){
        return -234288370;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStatus(593346134726284213L, -1635116822);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_vuhqs4);
    }
}
