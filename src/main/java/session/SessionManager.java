/*
 * Reads and watches the user centre's login state for screens, passing every call through to the
 * shared UserCenterViewModel.
 */
package session;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.usercenter.UserCenterViewModel;

/**
 * The login session that the screen base classes wait on: the user centre's login state.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return UserCenterViewModel.getInstance().isLoggedIn();
    }

    public void observeLoginState(LifecycleOwner owner, Observer<Boolean> observer) {
        // The observer is tied to the owner's lifecycle.
        UserCenterViewModel.getInstance().loginState.observe(owner, observer);
    }

    public void clearLoginObserver(LifecycleOwner owner) {
        // Removes every login-state observer of that owner, including ones added outside this
        // class.
        UserCenterViewModel.getInstance().loginState.removeObservers(owner);
    }
}
