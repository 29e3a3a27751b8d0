/*
 * Binds text and an optional leading icon into one RecyclerView row, finding each TextView by id
 * inside the row's root view on every call rather than caching it.
 */
package app.client.main.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

public class IconTextViewHolder extends RecyclerView.ViewHolder {

    public IconTextViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTextWithIcon(String content, int iconId) {
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(content);

        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // Compound drawables draw nothing without bounds, so the icon keeps its minimum size from
        // the origin, and it is placed on the left side only.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTextById(@IdRes int id, CharSequence value) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) textView.setText(value);
    }

}
