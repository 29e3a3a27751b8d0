/*
 * Calls validateInput with literal values before setting its layout and ignores the boolean it
 * returns.
 */
package junk1.du0.gihfplol103;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Fhtlihnt5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    validateInput(0.5674005649362662, 0.853484025467876, 0.8585393480040567, 0.11558753F);
    setContentView(R.layout.junk1_du0_gihfplol103_activity_fhtlihnt5);
  }

  /**
   * Returns false whatever the three doubles and the float hold, so no input passes this check.
   */
  public static boolean validateInput(double a, double b, double c, float d) {
    return false;
  }
}
