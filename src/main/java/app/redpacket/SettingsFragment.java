/*
 * Supplies a settings menu by extending UserSettingV1Fragment and overriding buildItems to fill
 * the inherited items list with six fixed entries. Each entry pairs a title with a key, an icon
 * and trailing text, and only the version entry has non-empty trailing text.
 */
package app.redpacket;

import android.os.Bundle;

import eachone.cactus.answer.R;

import java.util.ArrayList;

import app.usercenter.MenuItem;

import vch.qqf.common.utils.QfqSystemUtil;

import app.usersetting.UserSettingV1Fragment;

public class SettingsFragment extends UserSettingV1Fragment {
    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static SettingsFragment newInstance2() {
        Bundle bundle = new Bundle();
        constantDouble();
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void buildItems() {
        // A fresh list is assigned, so any items already held in items are discarded rather
        // than added to.
        items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The trailing text is "V" followed by the version name that QfqSystemUtil reports for the
        // current activity, for example "V1.2.0".
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        noop(315522178, true, -1790457511540244199L, 0.43773207248946666);
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("个性化推荐设置", "privacy_setting", R.mipmap.pub_main_4_user_setting_4_icon_privacy_setting, ""));
        noop(1150985294, false, 3383619971134951584L, 0.7033255012168481);

    }

    public static void noop(int flag, boolean condition, long value, double param) {
    }

    public static long constantLong(boolean flag) {
        return 5777129105199708100L;
    }

    public static double constantDouble() {
        return 0.9338204096638962;
    }

    public static int constantInt(float coeff, double factor, boolean flag, long offset) {
        return -1104240270;
    }

}
