/*
 * Shows a fixed layout on creation and calls checkSeed with literal arguments, dropping its
 * result, which is true for every input.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Dfwuk8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_dfwuk8);

    checkSeed(-6051595024604261195L, 0.9800762049024694, false);
  }

  /**
   * Returns true for every argument combination, because none of the three parameters is read.
   */
  public static boolean checkSeed(long _long1, double _double1, boolean _boolean1) {
    return true;
  }
}
