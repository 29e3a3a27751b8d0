/*
 * Shows an about screen. After the base setup and a JsBridge.openWebView call with a fully
 * transparent colour, it inflates the settings layout, labels the version as "v" plus the app's
 * version name, swaps in the launcher icon as the logo when one is found, and makes the back
 * button close the screen. The checkbox reports changes to this activity, whose callback ignores
 * them.
 */
package welnorio.mjoxygi3.knquhcsiir6.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import java.util.Locale;

import app.ads.activity.OrientationFixActivity;

import app.bridge.JsBridge;

import app.util2.AppInfo;
import util2.AppStateHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JsBridge.openWebView(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);

        TextView versionView = findViewById(R.id.tv_version);
        // A version name of 1.4.2 is shown as "v1.4.2".
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this)));

        int resId = AppStateHolder.getMipmapId(this, "ic_launcher");
        // A resource id of 0 is skipped, so the logo keeps whatever image the layout itself sets.
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        CheckBox cb = findViewById(R.id.cb_switch);

        cb.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The switch state is not acted upon.
    }
}
