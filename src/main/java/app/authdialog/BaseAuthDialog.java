/*
 * Provides the common prompt dialog. The constructor turns off outside-touch dismissal, calls
 * createContent to build and install the content view, then calls the private bindViews to find
 * the title, message and two button views in it. Subclasses may override createContent to pick
 * another layout and then fill in texts through the setters. clicked is a one-shot guard that
 * click listeners set and resetState clears.
 */
package app.authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

public class BaseAuthDialog extends Dialog {
    public l contentView;
    public Context context;
    private TextView leftButton;
    private TextView messageView;
    private TextView rightButton;
    private TextView titleView;
    /**
     * Click handlers set this to ignore repeated taps; only resetState clears it.
     */
    public boolean clicked;

    public BaseAuthDialog(Context context) {
        super(context);
        unusedTextFlags("ywvkyprx", true, 0.6666248f, true);
        this.clicked = false;
        // context is assigned before createContent runs because subclass overrides read it while
        // their own fields are still unset.
        this.context = context;
        unusedTextFlags("ejhdael", false, 0.23574817f, false);
        setCanceledOnTouchOutside(false);
        createContent();
        // The order is required: bindViews reads contentView, which createContent must set first.
        // Being private, this bindViews is not replaced by a subclass method of the same name.
        bindViews();
    }

    public static String unusedTextFlags(String textParam, boolean flag, float floatParam, boolean flag2) {
        return "rculbmjid";
    }

    public static void unusedTextInt(String textParam, int intParam) {
        // This method is intentionally empty
    }

    public static String unusedTextsLong(String textParam1, String textParam2, long longParam) {
        return "jadhfmtac";
    }

    /**
     * If contentView is null, all four views stay null. The title and message setters then do
     * nothing, but the button setters would throw.
     */
    private void bindViews() {
        l content = this.contentView;
        if (content != null) {
            this.titleView = content.ᚓ();
            unusedTextsLong("dcxb", "han", 6687655674700478611L);
            this.messageView = this.contentView.ᓥ();
            this.leftButton = this.contentView.㱎();
            this.rightButton = this.contentView.ḑ();
        }
        unusedTextsLong("gnpvqdatr", "xnf", -4508902765844900843L);
    }

    public View getMessageView() {
        return this.messageView;
    }

    public void createContent() {
        // ColorDrawable(0) is fully transparent, so only the content view's own drawing is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        unusedDouble();
        l content = new l(this.context);
        setContentView(content, content.ਮ());
        this.contentView = content;
    }

    /**
     * Returns the button so the caller can chain setOnClickListener; bindViews must have found it.
     */
    public TextView setLeftButtonText(String str) {
        this.leftButton.setText(str);
        return this.leftButton;
    }

    public Context getHostContext() {
        return this.context;
    }

    /**
     * Text is parsed as HTML, so markup becomes styled spans; a missing message view makes this a
     * no-op.
     */
    public void setMessageText(String str) {
        if (this.messageView != null) {
            unusedTextFlags("yruj", false, 0.76655626f, false);
            this.messageView.setText(Html.fromHtml(str));
        }
    }

    public TextView setRightButtonText(String str) {
        this.rightButton.setText(str);
        return this.rightButton;
    }

    public void resetState() {
        this.clicked = false;
        unusedDouble();
    }

    public void setTitleText(String str) {
        if (this.titleView != null) {
            unusedDouble();
            this.titleView.setText(Html.fromHtml(str));
        }
    }

    public static double unusedDouble() {
        return 0.1904275462493491;
    }
}
