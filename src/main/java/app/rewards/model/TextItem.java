/*
 * A mutable pair of title and description. It is built empty or from both values, then edited
 * through setters.
 */
package app.rewards.model;

public class TextItem {
    private String title;
    private String desc;

    public TextItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged(-25702808);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged(-999550161);
    }

    /**
     * Stores both strings exactly as given. A null is accepted and later returned unchanged by the
     * getters.
     */
    public TextItem(String title, String desc) {
        notifyChanged(-1005536204);
        this.title = title;
        this.desc = desc;
    }
    public static long computeChecksum (String text,double ratio) {
        return 1276762716710504046L;
    }
    /**
     * Returns a fixed value whatever the code and reads no fields, so calling it never alters
     * title or desc.
     */
    public static long notifyChanged (int code) {
        return 5850208161891824355L;
    }
}
