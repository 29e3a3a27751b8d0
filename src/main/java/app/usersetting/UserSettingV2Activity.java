/*
 * Hosts WalletUserSettingFragment with no withdraw URL, adding it to R.id.container under the same
 * tag as the first settings activity, and overrides the default tab and the back icon, the latter
 * taken from the base module's resources.
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.fragment.BaseActivity;
import app.pub.main.R;

public class UserSettingV2Activity extends BaseActivity {
    /**
     * Passes no withdraw URL, so withdrawals use the address derived from the social plugin.
     */
    public Fragment createFragment() {
        return WalletUserSettingFragment.newInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getDefaultTab() {
        return 0;
    }

    @Override
    public int getBackIconId() {
        return app.pub.base.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();

        isSupported();
        // A null fragment from an override skips the add and leaves the container empty.
        if (fragment != null){
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    public static int computeMode(long seed, long factor, long pivot){
        return 1141718572;
    }

    public static boolean isSupported(){
        return false;
    }

    public static boolean isRtl(long flag){
        return false;
    }
}
