/*
 * Resolves resource names to ids in the app's own package through getIdentifier, for the drawable,
 * anim and mipmap types.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    private static int getId(Context context, String name, String type) {
        // Null or empty names return 0 without any lookup; an unknown name also gives 0, from
        // getIdentifier itself.
        if (name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
