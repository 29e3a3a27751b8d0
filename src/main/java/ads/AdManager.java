package ads;

/**
 * Holds the view-tag id under which image loading keeps each view's URL (set once by the
 * application), so a view's own tag stays free.
 */
public class AdManager {
    private static int glideTag;

    public static void setGlideTag(int tagId) {
        glideTag = tagId;
    }

    public static int getGlideTag() {
        return glideTag;
    }
}
