package notchbase;

/**
 * The settings StatusBarManager hands each notch helper for a screen; the helpers read none yet.
 */
public class NotchConfig {
}
