package sdk.ad.loader;

import vch.qqf.common.report.QfqReportEvent;

/**
 * The app's report-event handler.
 */
public class ReportEventHandler implements QfqReportEvent.Handler {
}
