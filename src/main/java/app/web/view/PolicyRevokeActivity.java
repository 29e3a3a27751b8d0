/*
 * Web screen that adds a red button with a revoke-consent label below the page and, when a result
 * comes back canceled for request code 70, resets the stored privacy state, wipes app data and
 * closes. The button is inserted into the LinearLayout holding the refresh layout, which is then
 * stretched to fill the space above it.
 */
package app.web.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import welnorio.mjoxygi3.knquhcsiir6.privacy.PrivacyPolicyActivity;

import app.util2.AppSecurityUtil;

import ad.select.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyRevokeActivity extends BaseWebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other code or result is left to the parent handling alone.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyPolicyActivity.resetPrivacyState(this);
            AppSecurityUtil.wipeData(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout there is no parent to attach the button to, so the screen stays
        // a plain web page.
        if (refreshLayout == null) {
            return;
        }
        // 设置白色背景
        LinearLayout lay = (LinearLayout) refreshLayout.getParent();
        lay.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DisplayUtils.dpToPx(this, 15);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15);

        TextView textView = new TextView(this);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        lay.addView(textView, lp);
        QfqFunctionUtil.setClickEvent(textView, () -> revokePolicy());

        // Weight 1 with zero height gives the refresh layout all height left after the 45dp button
        // and its two 15dp margins; in an 800dp column holding only these two it gets 725dp.
        LinearLayout.LayoutParams rlp = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        rlp.weight = 1f;
        rlp.height  = 0;
    }

    private void revokePolicy() {
        PrivacyPolicyActivity.launchDisagree(this);
    }

}
