/*
 * Dialog ad contract with a countdown and a background image; by default an error passes from
 * onError to onDialogError and then to onDialogClose, so it reaches the listener as a close.
 */
package ads;

import android.app.Activity;

/**
 * Dialog广告管理接口
 */
public interface DialogAdManager
{
	void showDialogAd(Activity ctx, int countdownSeconds, String bgUrl, DialogListener listener);

	void closeDialogAd();

	interface DialogListener
	{
		void onDialogAction(String action);
		void onDialogClose();

		/** A failed ad ends the dialog. */
		default void onError(String msg) { onDialogError(msg); }

		default void onDialogError(String msg) { onDialogClose(); }
	}
}
