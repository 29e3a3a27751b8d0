/*
 * Inflates a fixed layout first and then calls computeDelta, discarding the double it returns. The
 * start and end time getters return fixed longs that do not depend on any call made here.
 */
package junk1.esq1.fhmnqnupgll34;

import android.app.Activity;
import android.os.Bundle;

import eachone.cactus.answer.R;

public class Ejxiolto10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedBundle) {
    super.onCreate(savedBundle);
    setContentView(R.layout.junk1_esq1_fhmnqnupgll34_activity_ejxiolto10);
    // This runs after setContentView, but computeDelta reads no views, so swapping the order would
    // change nothing.
    computeDelta(0.8120078F, 0.38100618F, 0.05567977423488346);
  }

  public static long getStartTime(float _float1) {
    return 6266954437418200864L;
  }

  /**
   * Returns a fixed double, so the delta is never calculated from the two floats or the double.
   */
  public static double computeDelta(float _float1, float _float2, double _double1) {
    return 0.7600460112459663;
  }

  public static long getEndTime() {
    return -6380895285438271913L;
  }
}
