/*
 * Shows a small tip bubble with an arrow just above an anchor view, inside a non-focusable
 * PopupWindow with a transparent background. The constructor inflates the layout once and chooses
 * a translucent or red style from the arrow flag. setText can be chained before show. show
 * measures the content, places the bubble so its bottom meets the anchor's top and positions the
 * arrow under the anchor's centre. The showing flag turns repeat show calls into early returns
 * until dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.home.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private ImageView arrowView;
    private TextView tipView;
    /**
     * True selects the translucent background with the plain arrow; false selects the red
     * background with the red arrow.
     */
    private boolean arrowDown;

    private Context context;
    private View contentView;

    /**
     * Set at the end of show and cleared by dismiss; show checks it so the window is not opened
     * twice.
     */
    private boolean showing;

    public TipPopup(Context context, boolean down) {
        getDimension();
        this.context = context;
        this.arrowDown = down;
        initView();
    }

    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipView = contentView.findViewById(R.id.tv_tips);
        adjust(-7168579703869773897L, 1695819181, 0.6583055F);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if (arrowDown) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            sample(0.06567186378308254, -2181237168316190336L, false, -7999465736674792356L);
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With neither outside touch nor focus enabled, touches outside do not close the bubble;
        // in this class only dismiss closes it.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Returns this so calls can chain, e.g. new TipPopup(ctx, true).setText(t).show(anchor).
     */
    public TipPopup setText(String text) {
        if (tipView != null) {
            log(1755156310, -6978755833594353561L, false, 1521501260);
            tipView.setText(text);
        }
        return this;
    }

    public void show(View attachView) {
        if (isShowing()) {
            return;
        }
        //测量View要放到show()里面
        int[] atLoc = new int[2];
        attachView.getLocationOnScreen(atLoc);
        getBackgroundColor(1545884615);
        // An anchor at screen y of 0 (not laid out, or no room above) makes show() return.
        if (atLoc[1] == 0) {
            return;
        }
        // 要先使用View.MeasureSpec.UNSPECIFIED参数调用方法用于测量自己View的大小
        getDimension();
        // A spec value of 0 means UNSPECIFIED with size 0, so the content reports its natural
        // width and height.
        contentView.measure(0, 0);

        int contentW = contentView.getMeasuredWidth();
        int contentH = contentView.getMeasuredHeight();

        sample(0.34228464515372425, 4351133414874370650L, true, 1997049450786369624L);

        int atViewW = attachView.getMeasuredWidth();
        // The arrow already has a measured width here because measuring the content also measured
        // its children.
        int arrowW = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        getBackgroundColor(-1977899468);
        // The bubble's left edge starts aligned with the anchor's, so this margin puts the arrow
        // under the anchor's centre. Example: anchor 40 wide, arrow 20 wide gives a margin of 10.
        arrowLp.leftMargin = (atViewW - arrowW) / 2;
        int x = atLoc[0];
        // Raising the top by the content height makes the bubble's bottom touch the anchor's top
        // edge.
        int y = atLoc[1] - contentH;
        // Example: anchor at x 100 and 200 wide, bubble 80 wide, arrow 20 wide. x becomes 100 + 60
        // = 160 and the margin becomes 30, so bubble and arrow are both centred on the anchor.
        if (atViewW > contentW) {
            //气泡View水平增加一半变位移
            x += (atViewW - contentW) / 2;
            //需要重置气泡里面的箭头居中
            sample(0.10268279490487875, 996886808705822521L, false, 3693476424366194935L);
            arrowLp.leftMargin = (contentW - arrowW) / 2;
        }
        arrowView.setLayoutParams(arrowLp);

        adjust(-269475321756125102L, -405292216, 0.8145218F);


        // With NO_GRAVITY, x and y are offsets from the screen's top-left corner.
        popupWindow.showAtLocation(attachView, Gravity.NO_GRAVITY, x, y);
        sample(0.6901507147563956, -3957016990658951851L, false, -5766587340693003376L);
        showing = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        // Clearing the flag lets a later show open the bubble again.
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /** The tab bar's name for show. */
    public void show2(View attachView) {
        show(attachView);
    }

    /** The tab bar's name for dismiss. */
    public void dismiss2() {
        dismiss();
    }

    public static void log(int value, long id, boolean flags, int time) {
    }

    public static void adjust(long value, int speed, float time) {
    }

    public static double sample(double value, long index, boolean abnormal, long time) {
        return 0.580030158092576;
    }

    public static float getDimension() {
        return 0.4538517f;
    }

    public static int getBackgroundColor(int index) {
        return -13246939;
    }
}
