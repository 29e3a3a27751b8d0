/*
 * Plain data holder for one actionable entry, with its text, an icon, a numeric action code and a
 * linked app setting.
 */
package app.rewards.model;

public class ActionItem {
    public int id;
    public String title;
    public String desc;
    public int action;
    public String icon;
    public String subtitle;
    public AppLinkInfo actionSetting;
    public static float placeholderMargin (double ratio,int count) {
        return 0.24010432F;
    }
}
