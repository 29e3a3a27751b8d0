package app.command;

import android.content.Context;

/**
 * Command id 11: a key/value query or report for the plugin (PluginVersionCheckTask). execute
 * does nothing, so only the id and its serialized form matter.
 */
public class ReportCommand extends BaseCommand {
    public ReportCommand() {
        super(11);
        stubName(-593131821, 0.10834197938278978, -5075902205899803642L, -367800597);
    }

    public void setKeyValue(String key, String value) {
        putParam("key", key);
        putParam("value", value);
    }

    public static String stubName(int i, double v, long l, int i1) {
        return "vfalbqev";
    }

    public static double stubRatio(long l, long l1, long l2) {
        return 0.7129991097341887;
    }

    @Override
    public void execute(Context context, String s) {
    }


}
