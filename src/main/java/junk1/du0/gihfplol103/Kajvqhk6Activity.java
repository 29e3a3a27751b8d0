/*
 * Calls checkRange with literals before inflating its layout and ignores the verdict. The
 * remaining static getters return fixed ints or a float and share no state.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Kajvqhk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    checkRange("qlsk", 0.9044474149679232, 0.36244565F);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_kajvqhk6);
  }

  public static boolean isValid(int _int1, double _double1) {
    return false;
  }

  public static int getRetryCount() {
    return 1838105529;
  }

  public static float getScore() {
    return 0.19870919F;
  }

  /**
   * Returns true for any string, double and float, so every range check passes, unlike isValid,
   * which rejects all input.
   */
  public static boolean checkRange(String _string1, double _double1, float _float1) {
    return true;
  }

  public static int getPriority() {
    return 730211062;
  }
}
