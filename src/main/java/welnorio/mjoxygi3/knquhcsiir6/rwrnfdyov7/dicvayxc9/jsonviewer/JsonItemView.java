/*
 * Builds one row of a JSON viewer as a vertical LinearLayout, inflating a left text, a right text
 * and an icon, with setters to show, hide, colour and click each part. setTextSize clamps the size
 * to 12–30, applies it to both texts, resets the right text's colour to the theme colour and
 * resizes the icon to a square of that many dp. The static textSize is shared by all rows, so the
 * last call on any row sets it. addContentView appends extra child views after the inflated row.
 */
package welnorio.mjoxygi3.knquhcsiir6.rwrnfdyov7.dicvayxc9.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.sdk.core.ui.widget.theme.ThemeColors;

public class JsonItemView extends LinearLayout {
    private TextView leftText, rightText;
    private ImageView iconView;
    /**
     * Kept so initView can inflate the row layout.
     */
    private Context context;

    /**
     * Starts at 12 and is overwritten by every row's setTextSize, so it holds the latest clamped
     * size, not one per row.
     */
    public static int textSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);

        // Attaching to this view makes the inflated views its children, so the findViewById calls
        // below can find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }


    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * 字号大小 以12sp 为最小并递增至30sp 超过30sp 按30sp显示
     */
    public void setTextSize(float size) {
        // Values below 12 become 12 and above 30 become 30; 18.7 passes the clamp and then
        // truncates to 18 on the int cast below.
        if (size < 12)
            size = 12;
        else if (size > 30)
            size = 30;

        textSize = (int) size;

        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // This resets any colour from setRightColor, so setRightColor must be called after
        // setTextSize to take effect.
        rightText.setTextColor(ThemeColors.textColor);

        // The icon edge tracks the text size in dp; at density 2.0, size 12 gives 24 px and a top
        // margin of 24 / 5 = 4 px.
        int sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());

        // The cast assumes the icon's parent in the inflated layout is a LinearLayout.
        LinearLayout.LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = sizePx;
        params.width = sizePx;
        params.topMargin = sizePx / 5;

        iconView.setLayoutParams(params);
    }


    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);

        // A null text still makes the view visible but keeps whatever text it had before.
        if (text != null)
            leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);

        if (text != null)
            rightText.setText(text);
    }

    public void addContentView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();

        // A child without its own layout params gets this layout's defaults.
        if (params == null) {
            params = generateDefaultLayoutParams();

            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }

        // Index -1 appends at the end; addViewInLayout skips requestLayout, so a row already on
        // screen needs a layout pass triggered elsewhere.
        addViewInLayout(view, -1, params);
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);

        // The minus image marks an expanded node and plus a collapsed one, and the content
        // description names the action a tap would take.
        iconView.setImageResource(isExpanded ? R.drawable.jsonviewer_minus : R.drawable.jsonviewer_plus);
        iconView.setContentDescription(isExpanded ? "collapse" : "expand");
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }


}
