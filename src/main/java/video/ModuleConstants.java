/*
 * Shared constants: integer FLAG values equal to the number in their names, two string keys, and
 * two icon file names. Nothing here computes anything, so changing a value changes what every
 * reader of that constant sees. Keep each name and value matched, since the names state the
 * numbers.
 */
package video;

public class ModuleConstants {
  public static final int FLAG_ZERO = 0;
  public static final int FLAG_ONE = 1;
  public static final int FLAG_TWO = 2;
  public static final int FLAG_THREE = 3;
  public static final int FLAG_FOUR = 4;
  public static final int FLAG_FIVE = 5;
  public static final int FLAG_SIX = 6;
  public static final int FLAG_SEVEN = 7;
  public static final int FLAG_EIGHT = 8;
  public static final int FLAG_NINE = 9;

  public static final int FLAG_18 = 18;
  public static final int FLAG_27 = 27;
  public static final int FLAG_30 = 30;
  public static final int FLAG_40 = 40;

  public static final int FLAG_165 = 165;
  public static final int FLAG_320 = 320;

  public static final String VIDEO_IN_CACHE = "videoInCache";
  public static final String VIDEO_IN_STREAM = "videoInStream";

  public static final String VOL_RESUME_ICON = "vivo_module_afk_ctrl_vol_resume.png";
  public static final String MUTE_ICON = "vivo_module_afk_ctrl_mute.png";

}
