package compat;

/**
 * registerReceiver with the exported flag (ad.select.ContextCompatHelper) under the name the home
 * screen imports.
 */
public class ContextCompatHelper extends ad.select.ContextCompatHelper {
}
