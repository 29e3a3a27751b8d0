package app.util;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Command 50203: asks the plugin for the order that buys this paid game; the plugin answers with
 * the order (command 50204).
 */
public class Bootstrap extends BaseCommand {
    public Bootstrap() {
        super(50203);
    }

    public void applyConfig(Map config) {
        putAllParams(config);
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }
}
