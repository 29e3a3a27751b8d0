package app.channel;

/**
 * Which resumed activities count as the game's own for the web login state: all but the union
 * SDK's pages.
 */
public class ChannelFilter {
    public static boolean isAllowed(String className) {
        return className != null && !className.startsWith("com.vivo.unionsdk.");
    }
}
