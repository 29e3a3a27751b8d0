/*
 * Hosts the first settings fragment: initView builds it through createFragment and adds it to
 * R.id.container under the tag "userSettingFragment", and hasToolbar reports that no toolbar is
 * wanted. onStart re-runs the inherited setupView each time the activity becomes visible.
 */
package app.usersetting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.ui.fragment.BaseActivity;
import app.pub.main.R;

public class UserSettingV1Activity extends BaseActivity {
    /**
     * Overridable factory; returning null leaves the container empty, as initView skips the add.
     */
    public Fragment createFragment() {
        return UserSettingV1Fragment.newInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        // super.onStart must come first, as Android requires for this lifecycle callback.
        super.onStart();

        getLabel(-969705226, 8803362804905946547L, -2355556867189760938L);

        setupView();
    }

    public static String getLabel(int code, long seed, long offset){
        return "gsfvkci";
    }
    public static String getHint(String val, boolean flag, boolean ignore){
        return "nfcamm";
    }
    public static String getSummary(float rate, int size){
        return "jwe";
    }

    public static int computeCode(boolean flag, double factor, float scale, double base){
        return 772296233;
    }

    public static int computeHash(String input, int ignoreVal, float altScale){
        return -1934548079;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        computeCode(false, 0.848679335777616, 0.7392038f, 0.9903922772924113);

        if (fragment != null){
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public boolean hasToolbar() {
        return false;
    }
}
