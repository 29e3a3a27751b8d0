package statusinfo;

/**
 * What a transparent status bar leaves to the page: the bar's size and height and whether the
 * screen has a notch.
 */
public class StatusBarInfo {
    private int size;
    private int height;
    private boolean notch;

    public void setSize(int size) {
        this.size = size;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setNotch(boolean notch) {
        this.notch = notch;
    }

    public int getSize() {
        return size;
    }

    public int getHeight() {
        return height;
    }

    public boolean hasNotch() {
        return notch;
    }
}
