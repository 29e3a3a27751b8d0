package ad.select;

/**
 * Status the user report sends: the app config is on, or the fallback.
 */
public class StatusCodes {
    public static final String ACTIVE_STATUS = "1";
    public static final String FALLBACK_STATUS = "0";
}
