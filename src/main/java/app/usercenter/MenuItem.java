package app.usercenter;

/**
 * One row of the user-centre and settings menus.
 */
public class MenuItem {
    public String title;
    /** What the row opens: feedback, person, withdraw, permission, privacy, agreement, version... */
    public String key;
    public int iconRes;
    /** Text shown at the row's end in place of the arrow. */
    public String hint;

    public MenuItem(String title, String key, int iconRes, String hint) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.hint = hint;
    }
}
