package app.usercenter;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.checkin.NewcomerRewardActivity;
import app.net.HttpRequest;
import app.rewards.model.CheckinConfig;

/**
 * The user's check-in state of the older check-in flow: fetches the check-in setting and, for a
 * user who has not had the newcomer gift yet, opens the gift page for a result.
 */
public class AccountManager {
    public final MutableLiveData<CheckinConfig> loginState = new MutableLiveData<>();
    private Class<? extends Activity> loginPage;
    private Class<? extends Activity> exitPage;

    public void loginForResult(Activity activity, int requestCode) {
        HttpRequest.get(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        loginState.setValue(config);
                        if (activity != null && config != null && config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
                            activity.startActivityForResult(new Intent(activity, NewcomerRewardActivity.class), requestCode);
                        }
                    }
                });
    }

    public void login(Activity activity) {
        if (loginPage != null) {
            activity.startActivity(new Intent(activity, loginPage));
        } else {
            loginForResult(activity, 0);
        }
    }

    public void reload() {
        loginForResult(null, 0);
    }

    public void logout(Activity activity) {
        loginState.setValue(null);
        if (exitPage != null) {
            activity.startActivity(new Intent(activity, exitPage));
        }
    }

    /** The page that login opens. */
    public void openLogin(Class<? extends Activity> activityClass) {
        loginPage = activityClass;
    }

    /** The page shown after logging out. */
    public void exitToActivity(Class<? extends Activity> cls) {
        exitPage = cls;
    }
}
