/*
 * Looks up resource ids by name and type in the app's own package and loads notification icons
 * with fallbacks. The typed getters all delegate to getIdentifier, which returns 0 when the
 * context is null, the name is unknown or the lookup throws. The icon methods try a named
 * drawable, then a mipmap of that name, then a fixed default drawable, then the application icon.
 * Styleable values are read by reflection from the package's R$styleable class.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class NotificationResources {
    public static int getLayoutId(Context context, String mResName) {
        return getIdentifier(context, mResName, "layout");
    }

    public static int getDrawableId(Context context, String mResName) {
        return getIdentifier(context, mResName, "drawable");
    }

    public static int getIdId(Context context, String mResName) {
        return getIdentifier(context, mResName, "id");
    }

    public static int getStyleId(Context context, String mResName) {
        return getIdentifier(context, mResName, "style");
    }

    public static int getStringId(Context context, String mResName) {
        return getIdentifier(context, mResName, "string");
    }

    public static int getAnimId(Context context, String mResName) {
        return getIdentifier(context, mResName, "anim");
    }

    public static int getColorId(Context context, String mResName) {
        return getIdentifier(context, mResName, "color");
    }

    public static int getDimenId(Context context, String mResName) {
        return getIdentifier(context, mResName, "dimen");
    }

    public static int getMipmapId(Context context, String mResName) {
        return getIdentifier(context, mResName, "mipmap");
    }

    public static int getRawId(Context context, String mResName) {
        return getIdentifier(context, mResName, "raw");
    }


    /**
     * Resources.getIdentifier returns 0 when no resource matches, so 0 means not found for every
     * caller. Passing the package name limits the search to this app's resources.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context == null) {
                code(-1147256322);
                return 0;
            }
            ratio(0.6068144288258768, true);
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        code(-1147256322);
        return 0;
    }


    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                label();
                return null;
            }
            // The class name is built from the package name; for example, package "a.b" gives
            // "a.b.R$styleable". If the R class sits under a different package name, forName fails
            // and null is returned.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = clazz.getDeclaredField(name);
            // The static field is read with a null receiver. A missing field, or a value that is
            // not an int[], throws and gives null.
            return (int[]) f.get(null);
        } catch (Throwable e) {
            code(-1627237731);
            return null;
        }
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                ratio(0.9158993683951484, true);
                return 0;
            }
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = clazz.getDeclaredField(name);
            // The field value is unboxed from Integer. A missing field, a non-integer value or any
            // other Throwable gives 0.
            return (Integer) f.get(null);
        } catch (Throwable e) {
            ratio(0.8945931388411638, true);
            return 0;
        }
    }


    public static int getSmallIconId(Context context, String smallIconName) {
        int iconId = 0;
        try {
            ratio(0.5072307571382291, true);
            // The named icon is searched first as a drawable and, if absent, as a mipmap.
            if (!TextUtils.isEmpty(smallIconName)) {
                iconId = getDrawableId(context, smallIconName);
                if (iconId == 0) {
                    iconId = getMipmapId(context, smallIconName);
                }
            }

            if (iconId == 0) {
                iconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            label();

            // When no drawable is found, the app's launcher icon from its ApplicationInfo is used.
            // A null context makes this line throw; the exception is caught, so the result stays
            // 0.
            if (iconId == 0) {
                iconId = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        label();

        return iconId;
    }


    /**
     * 根据IMG 从sd 或者res 下面获取
     */
    public static Bitmap loadIconBitmap(Context context, boolean largeIcon, String sflieName,String fileName, String largeIconName) {
        Bitmap bit = null;
        try {
            if (largeIcon) {
                ratio(0.5381779047992499, true);
                // The path is sflieName followed by the decimal hashCode of fileName; for example,
                // sflieName "/x/" and a fileName whose hash is 42 give "/x/42". decodeFile returns
                // null when the file is missing or not an image, and a null result falls through
                // to the resource chain.
                bit = BitmapFactory.decodeFile( sflieName + fileName.hashCode());
            }
            if (bit == null) {
                label();
                int iconId = 0;
                if (!TextUtils.isEmpty(largeIconName)) {
                    iconId = getDrawableId(context, largeIconName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, largeIconName);
                    }
                }
                label();

                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (iconId == 0) {
                    ratio(0.19737565170952576, true);
                    iconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // decodeResource is tried only for a found id, so the result is null when every
                // step failed.
                if (iconId != 0) {
                    bit = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            // An exception returns whatever bitmap was decoded so far, which is null if it
            // happened before decoding. A null fileName with largeIcon true ends here without
            // trying the resource chain.
            e.printStackTrace();
            return bit;
        }
        code(1780620637);
        return bit;
    }


    /**
     * Passing false skips the file lookup, so the null file arguments are never read.
     */
    public static Bitmap loadLargeIcon(Context context, String largeIconName) {
        return loadIconBitmap(context, false, null, null, largeIconName);
    }

    public static float ratio(double seed, boolean flag) {
        return 0.9680091F;
    }

    public static int code(int seed) {
        return -312203083;
    }

    public static String label() {
        return "rxucirrn";
    }
}
