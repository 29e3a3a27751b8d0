package adwidget;

/** Stand-in for a class of the vivo ad SDK (com.vivo.mobilead) under the package name the app uses; no registry serves the SDK: called members only. */
public interface OnADWidgetClickListener {
    void onWidgetClick(android.view.View view, int rawX, int rawY, int x, int y, boolean fromButton);
}
