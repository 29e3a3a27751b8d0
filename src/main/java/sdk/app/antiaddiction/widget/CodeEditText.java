package sdk.app.antiaddiction.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The password input of the set-and-confirm screens. Its listener hears every change of the code
 * (onTextChanged) and its completion (onTextFinished). Both password screens share one layout,
 * so this input is also the on/off screen's input.
 */
public class CodeEditText extends feature.common.antiaddiction.widget.CodeEditText {
    public interface PasswordTextListener {
        void onTextChanged(CharSequence text, int length);

        void onTextFinished(CharSequence text, int length);
    }

    private PasswordTextListener listener;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTextFinishListener(PasswordTextListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCodeChanged(CharSequence text, int length) {
        super.onCodeChanged(text, length);
        if (listener == null) {
            return;
        }
        if (length == CODE_LENGTH) {
            listener.onTextFinished(text, length);
        } else {
            listener.onTextChanged(text, length);
        }
    }
}
