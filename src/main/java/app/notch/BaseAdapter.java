package app.notch;

/**
 * The notch helper StatusBarManager picks on Android P and later for ROMs other than MIUI: the
 * platform's display-cutout API, as PieNotchHelper answers it.
 */
public class BaseAdapter extends PieNotchHelper {
}
