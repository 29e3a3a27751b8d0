/*
 * Screen that inflates one layout on creation after calling a static count helper and ignoring its
 * result. The three helpers return fixed values whatever they are passed.
 */
package junk8.cg8.screens;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class NoticeActivity extends Activity {


    public static String noticeText(boolean code){
        return "fbapdmgebb";
    }

    public static int noticeCount(){
        return 332091197;
    }

    public static String noticeCode(long user, int real){
        return "uof";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeCount();
        setContentView(R.layout.junk8_cg8_cxjeamwawvf38_activity_trsltkm17);
    }
}
