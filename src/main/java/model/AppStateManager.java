package model;

import session.SessionManager;

/**
 * The app state the fragment base waits on before running its queued tasks while loading: ready
 * once the user is logged in (session.SessionManager).
 */
public class AppStateManager {
    private static final AppStateManager INSTANCE = new AppStateManager();

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return SessionManager.getInstance().isLoggedIn();
    }
}
