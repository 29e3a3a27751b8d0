package feature.user.ui.activity;

import welnorio.mjoxygi3.knquhcsiir6.permission.PermissionActivity;

/**
 * The privacy-permission screen (PermissionActivity) under the name the settings list opens.
 */
public class PermissionSettingActivity extends PermissionActivity {
}
