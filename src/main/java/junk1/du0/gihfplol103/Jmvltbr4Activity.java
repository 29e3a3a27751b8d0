/*
 * Calls updateState with literals before setting the layout. Its empty body means the inflated
 * layout is the only visible effect of creation.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Jmvltbr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    updateState(-7430879528156287765L, 0.79549515F, "votnmvi");
    setContentView(R.layout.junk1_du0_gihfplol103_activity_jmvltbr4);
  }

  public static void updateState(long _long1, float _float1, String _string1) {
  }
}
