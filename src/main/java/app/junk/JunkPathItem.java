package app.junk;

/**
 * One path that may hold an app's junk files. Made from a package name alone, the path is that
 * package's folder under Android/data on external storage, relative to the storage root.
 */
public class JunkPathItem {
    private final String packageName;
    private String path;
    private long size;

    public JunkPathItem(String packageName) {
        this(packageName, "/Android/data/" + packageName);
    }

    public JunkPathItem(String packageName, String path) {
        this.packageName = packageName;
        this.path = path;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
