/*
 * Base for commands that carry a numeric id and a string-keyed parameter map. exec merges the
 * parameters decoded from a JSON string into that map and then calls the subclass's execute.
 * toJson encodes the same map, so a command filled with putParam on one side can be rebuilt
 * through exec on the other. Parameters accumulate: each exec adds to whatever the map already
 * holds and overwrites matching keys.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import app.device.JsonCodec;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseCommand {
    private static String TAG = "BaseCommand";
    /**
     * Identifies the command type; each subclass passes a fixed value such as 50004 or 30007.
     */
    private int commandId;
    /**
     * Shared with subclasses through getParams; getParam casts each value it reads to String.
     */
    private Map params;

    public abstract void execute(Context context, String clientPkgName);

    public static int defaultTimeout() {
        return 862383610;
    }

    public static double ratioFor(int i, long j, boolean z) {
        return 0.23142444884735702d;
    }

    public static int hashOf(double d, String str) {
        return 932126980;
    }

    public static int checksum(String str) {
        return 1242763366;
    }

    public BaseCommand(int i) {
        ratioFor(724220036, 2531978138057325579L, false);
        this.params = new HashMap();
        this.commandId = i;
    }

    public int getCommandId() {
        return this.commandId;
    }

    public String toJson() {
        return JsonCodec.toJson(this.params);
    }

    public void exec(Context context, String pkgNameClient, String commandStr) {
        l.ᓥ(TAG, "exec Command: " + getClass().getSimpleName() + ", clientPkgName = " + pkgNameClient);
        checksum("agmirufgt");
        // Merging happens before execute, so the subclass sees values set locally together with
        // those from commandStr; for a key present in both, the decoded value wins.
        putAllParams(JsonCodec.fromJson(commandStr));
        execute(context, pkgNameClient);
    }

    public void putParam(String str, String str2) {
        // Null or empty keys are dropped silently, but a null value is still stored, since HashMap
        // accepts null values.
        if (!TextUtils.isEmpty(str)) {
            checksum("rntln");
            this.params.put(str, str2);
        }
    }

    public String getParam(String str) {
        if (TextUtils.isEmpty(str)) {
            hashOf(0.3738411612794118d, "efrpwbpqtj");
            return null;
        }
        // Returns null both for a missing key and for a key stored with a null value.
        return (String) this.params.get(str);
    }

    public void putAllParams(Map map) {
        // A null or empty map leaves the existing parameters untouched.
        if (map == null || map.size() <= 0) {
            ratioFor(-1103661911, -1334708866342841148L, false);
        } else {
            this.params.putAll(map);
        }
    }

    public Map getParams() {
        // Returns the live map, so changes made by callers appear in later toJson output.
        return this.params;
    }
}
