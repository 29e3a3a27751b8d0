package app.device;

/**
 * The screen-size helpers (ad.select.DisplayUtils) under the name the web page screen imports.
 */
public class DisplayUtils extends ad.select.DisplayUtils {
}
