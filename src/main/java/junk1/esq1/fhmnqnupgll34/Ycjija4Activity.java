/*
 * Calls computeChecksum with literals before inflating its layout and discards the result. The
 * four static helpers return constants and share no fields, so no checksum is built from the
 * inputs.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ycjija4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    computeChecksum(7345315530225823979L, 1859821507, "ugwprksorq", true);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_ycjija4);
  }

  /**
   * Returns a fixed int regardless of the long, int, string and flag, and it never reads the
   * string, so null would not throw.
   */
  public static int computeChecksum(long _long1, int _int1, String _string1, boolean _boolean1) {
    return 1417541172;
  }

  public static float blendValue(long _long1, int _int1, double _double1, float _float1) {
    return 0.84347737F;
  }

  public static float getWeight() {
    return 0.14631188F;
  }

  /**
   * mixBits also returns a constant, so none of its four inputs is combined.
   */
  public static int mixBits(int _int1, int _int2, long _long1, double _double1) {
    return 1149007936;
  }
}
