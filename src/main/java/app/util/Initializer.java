package app.util;

import android.content.Context;

import java.util.Map;

import app.command.BaseCommand;

/**
 * Command 50201: asks the plugin whether the user owns this paid game (key, app id, open id,
 * token); the plugin answers with command 50202.
 */
public class Initializer extends BaseCommand {
    public Initializer() {
        super(50201);
    }

    public void loadConfig(Map config) {
        putAllParams(config);
    }

    @Override
    public void execute(Context context, String clientPkgName) {
    }
}
