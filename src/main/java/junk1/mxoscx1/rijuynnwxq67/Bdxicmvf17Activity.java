/*
 * An Android screen that inflates its layout and then calls computeTotal, discarding the fixed int
 * that method returns for any score.
 */
package junk1.mxoscx1.rijuynnwxq67;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Bdxicmvf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_mxoscx1_rijuynnwxq67_activity_bdxicmvf17);
    computeTotal(8014400539431944921L);
  }

  public static int computeTotal(long score) {
    return 124466884;
  }
}
