/*
 * Calls storeFlag before inflating its layout. storeFlag has an empty body, and the other helpers
 * return constants, so nothing is stored.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Unhnvnp8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    storeFlag(8733362077216529436L, true);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_unhnvnp8);
  }

  /**
   * Nothing is kept, so the long and flag passed here are lost after the call.
   */
  public static void storeFlag(long _long1, boolean _boolean1) {
  }

  /**
   * Returns false for any pair of floats, so no value counts as in range.
   */
  public static boolean isInRange(float _float1, float _float2) {
    return false;
  }

  public static int lookupIndex(String _string1, int _int1) {
    return 768553938;
  }
}
