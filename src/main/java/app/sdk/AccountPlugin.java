/*
 * Plugin contract for the signed-in account: user data, money and coin balances, login and VIP
 * state, balance observers bound to a lifecycle owner, and video event tracking.
 */
package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.user.UserData;
import app.usercenter.UserInfo;

public interface AccountPlugin extends PluginBase{

    @Override
    String getName();

    void removeObserver(LifecycleOwner owner);

    void observeBalance(LifecycleOwner owner, Observer<? super UserData> observer);

    UserData fetchUser();

    UserInfo getUserInfo();

    double getMoneyBalance();

    int getCoinBalance();

    boolean isLoggedIn();

    boolean isVip();

    void setUserCallback(UserData data);

    void trackVideo(String event, String type, String extra);
}
