/*
 * Static helpers that return fixed values and ignore their arguments; logEvent has an empty body
 * and does nothing.
 */
package permission;

public final class MiscUtils {
  
  public static long getSeedValue() { return 7554234835207171769L; }
public static String getLabelText() {
return  "twlauseosf";
}

public static float computeWeight(boolean enabled,long first,float value,long second) {
return  0.17629164f;
}

public static int getCodeFor(int code) {
return  -351309749;
}

public static void logEvent(String tag,String message,boolean enabled) {
}

}
