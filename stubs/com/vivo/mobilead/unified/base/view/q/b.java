package com.vivo.mobilead.unified.base.view.q;

import android.content.Context;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves: called members only. */
public class b extends TextView {
    public b(Context context) {
        super(context);
    }

    /** Binds the ad's data: shows its title. */
    public void ₥(ADItemData data, BackUrlInfo backUrlInfo, String extra, int flags, int mode) {
        setText(data.getTitle());
    }
}
