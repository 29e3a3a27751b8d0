package model;

/**
 * One row of the settings list: its title, the key its click handles, its icon and the text shown
 * at the row's end in place of the arrow.
 */
public class SettingItem {
    public String title;
    public String key;
    public int icon;
    public String moreText;

    public SettingItem(String title, String key, int icon, String moreText) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.moreText = moreText;
    }
}
