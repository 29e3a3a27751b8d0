/*
 * Gives one shared access point to the cache-path database. getInstance builds the single
 * PathDatabase lazily, and its PathDao opens filepath.db read-only on each getPaths call, reads
 * the package's rows and closes the file again.
 */
package qlib.core.system.junk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.junk.JunkPathItem;

/**
 * The per-app cache paths in databases/filepath.db (copied there from the assets by
 * AppCacheScanner): table paths(package_name, path).
 */
public class PathDatabase {
    private static PathDatabase instance;
    private final PathDao pathDao;

    private PathDatabase(Context context) {
        // The application context is kept so the singleton holds no activity.
        pathDao = new PathDao(context.getApplicationContext());
    }

    public static synchronized PathDatabase getInstance(Context context) {
        if (instance == null) {
            instance = new PathDatabase(context);
        }
        return instance;
    }

    public PathDao pathDao() {
        return pathDao;
    }

    public static class PathDao {
        private final Context context;

        PathDao(Context context) {
            this.context = context;
        }

        /**
         * The package's paths; an empty list when the database is missing.
         */
        public List<JunkPathItem> getPaths(String packageName) {
            List<JunkPathItem> items = new ArrayList<>();
            String file = context.getDatabasePath("filepath.db").getPath();
            // Checked first because opening a missing file read-only throws rather than creating
            // it.
            if (!new java.io.File(file).exists()) {
                return items;
            }
            SQLiteDatabase db = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READONLY);
            // The package name is bound as an argument, not pasted into the SQL; the cursor closes
            // when this block ends, before the database closes in finally.
            try (Cursor cursor = db.rawQuery("SELECT path FROM paths WHERE package_name = ?", new String[]{packageName})) {
                while (cursor.moveToNext()) {
                    items.add(new JunkPathItem(packageName, cursor.getString(0)));
                }
            } finally {
                db.close();
            }
            return items;
        }
    }
}
