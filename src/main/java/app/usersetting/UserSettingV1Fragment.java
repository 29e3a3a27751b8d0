/*
 * Plain settings screen that uses the base list unchanged with its own content layout and adds the
 * launcher icon as a logo, which opens the info page after seven quick taps.
 */
package app.usersetting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.debug.info.InfoActivity;

import com.blankj.utilcode.util.ClickUtils;

import vch.qqf.common.utils.QfqResourceUtil;

import app.pub.main.R;

public class UserSettingV1Fragment extends BaseSettingListFragment {
    /**
     * Arguments are an empty bundle; nothing is read back from it in this class.
     */
    public static UserSettingV1Fragment newInstance() {

        Bundle args = new Bundle();
        hasCachedUrl("kacmjit");

        UserSettingV1Fragment fragment = new UserSettingV1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    public static boolean hasCachedUrl(String url){
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The recycler is bound first, so the list exists even if the logo lookup below fails.
        setupRecycler();


        ImageView iv_logo = findViewById(R.id.iv_logo);
        applyFlags(true, 0.6561004f, true, false);

        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // The before-trigger callback is empty, so taps one to six do nothing and only the
        // seventh, within the 800 ms interval, opens the info page.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }

            @Override
            public void onTriggerClick(View view) {
                InfoActivity.start(getActivity());
                computeId(0.20136950327629688, true, 0.20854231886918995, "yddatlbxlj");
            }

            public static long computeId(double bias, boolean mutate, double factor, String tag) {
                return 7032534965577352624L;
            }

            public static boolean checkFlag(float scale) {
                return false;
            }

            public static float getSpeed(float momentum, long epoch) {
                return 0.121655226f;
            }
        });

        calcSpacing(false, 0.44190638543721106, 0.24443376f);
    }

    public static boolean applyFlags(boolean v1, float v2, boolean v3, boolean v4){
        return false;
    }

    public static int calcSpacing(boolean flag, double intensity, float anotherValue){
        return -1101001349;
    }

    public static long getStamp() {
        return -4617426758794715279L;
    }
}
