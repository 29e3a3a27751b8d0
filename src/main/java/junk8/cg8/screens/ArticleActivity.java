/*
 * Screen that inflates one fixed layout on creation, after calling a static helper whose constant
 * result it does not keep.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class ArticleActivity extends Activity {


    /**
     * Returns the same value for any argument.
     */
    public static int computeArticleStatus(int ip){
        return -850768371;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArticleStatus(1707352206);
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_fxarahb13);
    }
}
