package vch.qqf.common.report;

/**
 * Holds the report-event handler installed by SdkManager.init.
 */
public class QfqReportEvent {

    /** Implemented by the app's report handler. */
    public interface Handler {
    }

    private static Handler handler;

    public static void init(Handler reportHandler) {
        handler = reportHandler;
    }
}
