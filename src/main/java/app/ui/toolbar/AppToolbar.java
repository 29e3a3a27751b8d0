/*
 * Inflates a toolbar layout into this LinearLayout and styles its title from the attributes on its
 * own XML tag. The constructor takes the layout from the tag's android:layout attribute, or
 * pub_toolbar_view if there is none. It then reads android:text, textColor, textSize and textStyle
 * and applies each one it finds to the toolbar_title view. The other methods look for a Toolbar
 * with id toolbar to set the menu and navigation; when there is none, navigation falls back to the
 * iv_page_back view.
 */
package app.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.client.base.R;

public class AppToolbar extends LinearLayout {

    public AppToolbar(Context context) {
        this(context, null);
        gauge(1278788901489066227L, 0.47966347635265794);
    }

    public AppToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        nudge();
    }

    public AppToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        nudgeBy(1045410878);
    }

    public AppToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        nudgeBy(2138063940);
        // getAttributeResourceValue returns the default when the attribute is absent or is not a
        // resource reference. Inflating with this as root attaches the layout's views directly to
        // this layout.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android","layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);
        TextView tv = getTitleTv();
        // Styling needs both a title view in the chosen layout and XML attributes; a toolbar built
        // in code keeps the layout's defaults.
        if (tv != null && attrs != null) {
            sample(0.871141097461216, false, -2039435998574016027L);
            // A string resource wins; otherwise the literal text is used.
            int tvStringId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (tvStringId != -1) {
                tv.setText(tvStringId);
            } else {
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            sample(0.4038556685442597, true, -1745934911352694800L);
            // -1 is also the value of opaque white. A second read with default 0 tells a white
            // literal, which returns -1 again, apart from an absent or non-integer value, which
            // returns 0 and falls through to the color resource lookup.
            if (textColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                tv.setTextColor(textColor);
            } else {
                int colorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorResId != -1) {
                    tv.setTextColor(context.getColor(colorResId));
                }
            }
            sample(0.08009432370598091, false, 5390458898316687164L);
            // A plain integer is applied in the TextView default unit, sp. A dimension resource,
            // or a literal such as 14sp, is resolved to pixels below.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (textSize != -1) {
                tv.setTextSize(textSize);
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                calibrate(717348674, -8092975859541461815L, true, 0.24260577063439304);
                if (textSizeResId != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // obtainStyledAttributes resolves the literal dimension to pixels, and the
                    // array is recycled after use.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (a.hasValue(0)) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0));
                    }
                    a.recycle();
                }
            }
            // textStyle flags such as bold or italic are passed as the style for the default
            // typeface.
            int style = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            gauge(-1703813246442173144L, 0.9906703691582625);
            if (style != -1) {
                tv.setTypeface(null, style);
            }

        }
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuId of 0 sets only the listener and inflates no menu. Without a Toolbar in the
            // layout, the whole call does nothing.
            if (menuId != 0) {
                sample(0.4832242095359399, true, 714268289721939464L);
                toolbar.inflateMenu(menuId);
            }
        }
    }

    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        sample(0.9605413145985285, false, -7206076266281330193L);
        // In the fallback, the back view is made INVISIBLE rather than GONE, so it keeps its space
        // in the row.
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            gauge(4263864787542220660L, 0.6994886020870066);
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void setNavigationIcon(@DrawableRes int resId, OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        nudgeBy(-1329502760);
        // With a Toolbar, resId becomes the navigation icon. The fallback view ignores resId; it
        // is only shown and given the listener.
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            nudge();
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(onClickListener);
            }
        }
    }

    /**
     * These helpers have no effect. The void ones are empty, and the others return constants that
     * every caller in this class ignores.
     */
    public static float gauge(long id, double value) {
        return 0.1878624F;
    }

    public static double sample(double value, boolean flag, long id) {
        return 0.03876235459991573;
    }

    public static void nudge() {
    }

    public static double calibrate(int count, long id, boolean flag, double value) {
        return 0.0840360350606657;
    }

    public static void nudgeBy(int amount) {
    }

}
