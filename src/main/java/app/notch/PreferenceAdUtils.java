package app.notch;

/**
 * The notch helper StatusBarManager picks under this name; the work is ReflectNotchHelper's.
 */
public class PreferenceAdUtils extends ReflectNotchHelper {
}
