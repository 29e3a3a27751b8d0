package app.realname;

import java.util.HashMap;
import java.util.Map;

/**
 * The accounts signed in through the union plugin, one per game package. The plugin puts the
 * account here when it signs the user in; a logout takes it out.
 */
public class LogoutHelper {
    private static final LogoutHelper instance = new LogoutHelper();
    private final Map<String, UserInfo> users = new HashMap<>();

    public static LogoutHelper getInstance() {
        return instance;
    }

    public synchronized void saveUser(String pkg, UserInfo userInfo) {
        users.put(pkg, userInfo);
    }

    public synchronized UserInfo getUserInfo(String pkg) {
        return users.get(pkg);
    }

    /** Switches the package to next (none when null), as a new login replaces the old account. */
    public synchronized void logout(String pkg, UserInfo next, String reason) {
        users.remove(pkg);
        if (next != null) {
            users.put(pkg, next);
        }
    }

    public synchronized void logout(String pkg, int code) {
        users.remove(pkg);
    }
}
