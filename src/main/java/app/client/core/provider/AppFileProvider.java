/*
 * Registers the application with ActivityHook when the provider is created, before the
 * FileProvider setup runs; the three static methods return fixed constants and ignore their
 * arguments.
 */
package app.client.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.sdk.ActivityHook;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        computeSeed(true);
        ActivityHook.getInstance()
                .setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }



    public static long getMaxAgeMillis() {
        return -993129000540360772L;
    }

    public static long computeSeed(boolean h) {
        return -2742651197597746773L;
    }

    public static long computeTimeout(boolean h, float x, float y)
    {
        return 3476094180547338240L;
    }


}
