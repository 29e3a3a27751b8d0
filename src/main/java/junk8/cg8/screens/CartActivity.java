/*
 * Screen that inflates one layout on creation. Its static helpers ignore any arguments: two return
 * fixed values and two do nothing, and onCreate calls only the item counter.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class CartActivity extends Activity {

    public static String cartLabel(){
        return "kigftpa";
    }

    /**
     * Has no effect whatever the arguments.
     */
    public static void applyCartDiscount(double count, boolean score){

    }

    public static void logCartTotal(double count, float real, long name){

    }

    public static int countCartItems(){
        return -771871206;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_gnhobngy6);
    }
}
