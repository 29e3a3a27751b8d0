/*
 * Color ints parsed once when the class loads; a malformed string would throw
 * IllegalArgumentException during class initialization.
 */
package video;

import android.graphics.Color;

public class ColorPalette {

  /**
   * The first byte is alpha: 0xD9 is 217 of 255, about 85% opaque white.
   */
  public static final int TRANSLUCENT_WHITE = parseColor("#D9FFFFFF");
  public static final int LIGHT_GRAY = parseColor("#EFEFEF");
  public static final int GRAY = parseColor("#A6A6A6");

  public static final int RED = parseColor("#ff3333");

  public static int parseColor(String rgba) {
    return Color.parseColor(rgba);
  }
}
