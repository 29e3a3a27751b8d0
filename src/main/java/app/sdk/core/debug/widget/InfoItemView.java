/*
 * Turns a JSON text or object into a tree of rows. bind clears the view and calls addRows, which
 * adds one row per value and recurses into object members and array elements inside an indented,
 * collapsible container. Text size and the value listener are read when rows are built or tapped,
 * so set the text size before binding.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import welnorio.mjoxygi3.knquhcsiir6.rwrnfdyov7.dicvayxc9.jsonviewer.JsonItemView;

/**
 * Shows a JSON value as a tree of JsonItemView rows: a key with its value, or a key whose
 * members open and close with its icon. A tap on a value goes to the value listener.
 */
public class InfoItemView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    /**
     * Also sets the child indent, which is twice this size: 12 gives 24 pixels.
     */
    private float textSize = 12;
    private OnValueClickListener valueClickListener;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /** Text that is no JSON is shown as one value. */
    public void bindJson(String json) {
        try {
            // nextValue reads only the first value, so the text may also be a bare number, string
            // or literal.
            bind(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            bind(json);
        }
    }

    public void bindJsonObject(JSONObject jsonObject) {
        bind(jsonObject);
    }

    private void bind(Object value) {
        // Rebinding replaces the old tree instead of appending to it.
        removeAllViews();
        addRows(this, null, value);
    }

    private void addRows(LinearLayout parent, String key, Object value) {
        JsonItemView row = new JsonItemView(getContext());
        row.setTextSize(textSize);
        // Only the root row has no key, and its left text is hidden.
        if (key == null) {
            row.hideLeftText();
        } else {
            row.setLeftText(key + ":");
        }
        parent.addView(row);
        if (value instanceof JSONObject || value instanceof JSONArray) {
            row.hideRightText();
            row.setIconExpanded(true);
            LinearLayout members = new LinearLayout(getContext());
            members.setOrientation(VERTICAL);
            members.setPadding((int) (textSize * 2), 0, 0, 0);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String name = keys.next();
                    // opt is used because the key comes from the object's own key set, so the
                    // lookup cannot fail.
                    addRows(members, name, object.opt(name));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // An array element's index becomes its key, so the first element is labelled
                    // "0:".
                    addRows(members, String.valueOf(i), array.opt(i));
                }
            }
            row.addContentView(members);
            // Opens expanded. Each tap flips visibility: a visible container becomes GONE and the
            // icon shows collapsed.
            row.setIconClickListener(v -> {
                boolean open = members.getVisibility() == VISIBLE;
                members.setVisibility(open ? GONE : VISIBLE);
                row.setIconExpanded(!open);
            });
        } else {
            row.hideIcon();
            // String.valueOf shows a JSON null as "null" and a number as it was parsed.
            row.setRightText(String.valueOf(value));
            row.setRightTextClickListener(v -> {
                // The listener is read at tap time, so one set after binding still gets taps.
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(row);
                }
            });
        }
    }
}
