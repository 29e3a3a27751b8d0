/*
 * Implements the account plugin around one LiveData of UserData: setUserCallback posts balances
 * into it, and the observers and balance getters read from it. User info comes from
 * UserCenterViewModel and login state from SdkManager. postValue delivers the update on the main
 * thread later, so a getter called right after setUserCallback can still return the old balance.
 */
package impl;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.sdk.AccountPlugin;
import app.sdk.init.SdkManager;
import app.user.UserData;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import vch.qqf.common.QfqStatistics;

/**
 * The account plugin: the balances the server reports with each answer (ApiRequester hands them
 * in) and the signed-in user.
 */
public class AccountPluginImpl implements AccountPlugin {
    private final MutableLiveData<UserData> balance = new MutableLiveData<>();

    @Override
    public String getName() {
        return "account";
    }

    @Override
    public String getVersion() {
        return "1.0";
    }

    @Override
    public void removeObserver(LifecycleOwner owner) {
        balance.removeObservers(owner);
    }

    @Override
    public void observeBalance(LifecycleOwner owner, Observer<? super UserData> observer) {
        // The method reference wraps the observer in a new Observer, so observers can only be
        // removed by owner, as removeObserver does.
        balance.observe(owner, observer::onChanged);
    }

    @Override
    public UserData fetchUser() {
        return balance.getValue();
    }

    @Override
    public UserInfo getUserInfo() {
        return UserCenterViewModel.getInstance().getUserInfo();
    }

    @Override
    public double getMoneyBalance() {
        UserData data = balance.getValue();
        // Before the first balance is posted, money and coin both read 0.
        return data == null ? 0 : data.money;
    }

    @Override
    public int getCoinBalance() {
        UserData data = balance.getValue();
        return data == null ? 0 : data.coin;
    }

    @Override
    public boolean isLoggedIn() {
        // Being logged in is reported as whether the SDK init succeeded.
        return SdkManager.getInstance().isInitSuccess();
    }

    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public void setUserCallback(UserData data) {
        // A null is ignored, so the last balance stays in place.
        if (data != null) {
            balance.postValue(data);
        }
    }

    @Override
    public void trackVideo(String event, String type, String extra) {
        // Sends one statistics event named by event, carrying type and extra as parameters.
        QfqStatistics.create(event).params("type", type).params("extra", extra).send();
    }
}
