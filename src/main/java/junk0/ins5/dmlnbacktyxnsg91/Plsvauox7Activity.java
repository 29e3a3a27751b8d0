/*
 * Sets its layout on creation and then calls buildCaption, dropping the string it returns; each
 * helper returns a fixed value and ignores any arguments.
 */
package junk0.ins5.dmlnbacktyxnsg91;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Plsvauox7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ins5_dmlnbacktyxnsg91_activity_plsvauox7);
    buildCaption(true, -661632534, "tgvfbt", true);
  }
  /**
   * A null id is never dereferenced, since no parameter is read.
   */
  public static String buildCaption(boolean enabled, int limit, String id, boolean state) {
    return "ysxkudqlg";
  }
  public static String captionSuffix() {
    return "msqbv";
  }
  public static int baseCount() {
    return 248667960;
  }
}
