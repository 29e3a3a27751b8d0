package wtcpc2.fykpojohnw2.biioocjv1;

import eachone.cactus.answer.R;

/**
 * The app's resource ids (eachone.cactus.answer.R) under the resource class name the base dialog
 * imports: the theme and views it looks up.
 */
public final class conqr6 {

    private conqr6() {
    }

    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }

    public static final class id {
        public static final int tv_title = R.id.tv_title;
        public static final int tv_message = R.id.tv_message;
        public static final int btn_positive = R.id.btn_positive;
        public static final int btn_negative = R.id.btn_negative;
    }
}
