/*
 * Describes a link to another app by its URL, display name, package and extra JSON data.
 */
package app.rewards.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLinkInfo {
    public String url;
    public String name;
    /**
     * Gson maps the JSON key "package" to this field because package is a reserved word in Java
     * and can't be a field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static double placeholderWeight (long seed,int count,float ratio,boolean enabled) {
        return 0.10895927296271479D;
    }
}
