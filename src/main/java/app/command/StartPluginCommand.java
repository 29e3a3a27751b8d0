package app.command;

import android.content.Context;

/**
 * Asks the plugin to start for this app; the connected path hands it to the service's
 * startPlugin, and the privacy gate holds it back until the user has agreed.
 */
public class StartPluginCommand extends BaseCommand {
    public StartPluginCommand() {
        super(2);
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }
}
