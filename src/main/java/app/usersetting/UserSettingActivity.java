package app.usersetting;

/**
 * The settings screen the web page's "settings" action opens: the UserSettingV1Activity screen
 * under the name the web bridge starts.
 */
public class UserSettingActivity extends UserSettingV1Activity {
}
