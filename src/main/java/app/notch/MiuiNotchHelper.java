package app.notch;

/**
 * The notch helper StatusBarManager picks under this name; the work is ResNotchHelper's.
 */
public class MiuiNotchHelper extends ResNotchHelper {
}
