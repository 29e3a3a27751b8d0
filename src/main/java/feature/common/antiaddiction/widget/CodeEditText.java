/*
 * A numeric password field capped at four characters that tells a listener, after every edit,
 * whether the code is complete. The constructor sets number-password input, a length filter and a
 * TextWatcher. afterTextChanged hands the new text and its length to onCodeChanged, which calls
 * onTextFinish at exactly CODE_LENGTH and onTextClear otherwise.
 */
package feature.common.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for a 4-digit teenager-mode password. The listener hears when the code is complete
 * (onTextFinish) and when it becomes incomplete again (onTextClear).
 */
public class CodeEditText extends AppCompatEditText {
    public static final int CODE_LENGTH = 4;

    public interface PasswordTextListener {
        void onTextFinish(CharSequence text, int length);

        void onTextClear(CharSequence text, int length);
    }

    private PasswordTextListener listener;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // Input beyond CODE_LENGTH is cut, so the length never exceeds 4; pasting "12345" into an
        // empty field keeps "1234".
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every change, including a setText made in code.
                onCodeChanged(s, s.length());
            }
        });
    }

    public void setOnTextFinishListener(PasswordTextListener listener) {
        this.listener = listener;
    }

    protected void onCodeChanged(CharSequence text, int length) {
        // Edits made before a listener is set are not reported later.
        if (listener == null) {
            return;
        }
        if (length == CODE_LENGTH) {
            listener.onTextFinish(text, length);
        } else {
            // This fires for every length below four, not only on deletion; typing the first digit
            // calls onTextClear with length 1.
            listener.onTextClear(text, length);
        }
    }
}
