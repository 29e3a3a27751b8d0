package app.sdk.core.ui.core;

import sdk.app.antiaddiction.ui.antiaddiction.RealNameAuthActivity;

/**
 * The ID-number (real-name) form (RealNameAuthActivity) under the name the anti-addiction manager
 * opens.
 */
public class IdCardInputActivity extends RealNameAuthActivity {
}
