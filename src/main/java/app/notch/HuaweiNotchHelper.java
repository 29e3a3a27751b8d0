package app.notch;

/**
 * The notch helper StatusBarManager picks under this name; the work is FlagNotchHelper's.
 */
public class HuaweiNotchHelper extends FlagNotchHelper {
}
