package feature.user.ui.adapter.holder;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.client.main.ui.holder.IconTextViewHolder;

/**
 * A settings row (IconTextViewHolder) under the name and with the setters the settings list calls.
 */
public class CommonViewHolder extends IconTextViewHolder {
    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTitleAndIcon(String title, int iconId) {
        setTextWithIcon(title, iconId);
    }

    public void setText(@IdRes int id, CharSequence value) {
        setTextById(id, value);
    }
}
