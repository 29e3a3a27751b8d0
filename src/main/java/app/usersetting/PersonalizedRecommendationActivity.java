/*
 * Keeps one on/off preference for personalized recommendations in the default MMKV store under
 * "privacy_setting_4_personalized_recommendation". initView loads the flag, defaulting to enabled
 * when unset, draws it and wires the checkbox tap to toggle, which flips the field, redraws and
 * saves through updateView, then shows a toast with the new state.
 */
package app.usersetting;

import android.os.Bundle;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import annotation.AttrsArg;

import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.fragment.BaseActivity;
import app.pub.main.R;

public class PersonalizedRecommendationActivity extends BaseActivity {

    /**
     * In-memory copy that the checkbox, description and stored value are all driven from.
     */
    private boolean personalizedEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_privacy_setting;
    }

    @Override
    public void initView(@Nullable @AttrsArg Bundle savedInstanceState) {
        personalizedEnabled = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation", true);
        trackEvent("uuiuoohr", -803061898, "anwvvn", 0.6645469F);

        updateView();


        // updateView forces the box to the field's value, so whatever checked state the tap itself
        // leaves behind is overwritten.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cbx_personalized_recommendation), () -> {
            toggle();
        });
    }

    private void updateView() {
        CheckBox cbx = findViewById(R.id.cbx_personalized_recommendation);
        calcSeed(0.6859009F, -602701726, 6695303916712120445L, false);
        cbx.setChecked(personalizedEnabled);
        // The description states what switching to the other state would do.
        setTextView(R.id.tv_personalized_recommendation_desc, personalizedEnabled ? "关闭后将无法看到个性化推荐内容" : "开启后将为您展示个性化推荐内容");
        // Saving on every redraw, including the first, writes the default true on the first visit.
        MMKV.defaultMMKV().encode("privacy_setting_4_personalized_recommendation", personalizedEnabled);
    }

    private void toggle() {
        personalizedEnabled = !personalizedEnabled;
        getRatio(true, "ennvll", 991010565);
        updateView();
        ToastUtil.showShort(personalizedEnabled ? "已开启个性化推荐" : "已关闭个性化推荐");


    }

    public static float getRatio(boolean b, String str, int i){
        return 0.24583256f;
    }


    public static void trackEvent(String event, int value, String label, float ratio){

    }

    public static double computeFactor(long a, boolean b, boolean c){
        return 0.43771769573585073;
    }
    public static long mixHash(long x, long y) {
        return -6309540575576772281L;
    }

    public static long calcSeed(float Ratio, int Width, long Height, boolean Weight){
        return -5601810318890373460L;
    }
}
