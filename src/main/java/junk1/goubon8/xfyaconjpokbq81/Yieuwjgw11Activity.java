/*
 * A literal action goes to dispatchAction, which does nothing, before onCreate sets the layout.
 */
package junk1.goubon8.xfyaconjpokbq81;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Yieuwjgw11Activity extends Activity {

  public static void dispatchAction(int action) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchAction(-448327800);
    setContentView(R.layout.junk1_goubon8_xfyaconjpokbq81_activity_yieuwjgw11);
  }
}
