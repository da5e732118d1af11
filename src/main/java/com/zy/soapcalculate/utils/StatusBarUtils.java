/*
 * Sets the status bar of an activity's window. setup makes the window draw the bar background
 * itself, which setColor needs before its colour shows, so call setup first. setDarkMode picks
 * light or dark icons through the insets controller and works independently of the colour.
 */
package com.zy.soapcalculate.utils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

/** Status bar of the classic (non-Compose) screens. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** Lets the window draw the status bar background, so its colour can be set. */
    public static void setup(Activity activity) {
        Window window = activity.getWindow();
        // A translucent status bar ignores the colour given to setStatusBarColor, so the flag is
        // cleared before the background drawing is switched on.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static void setColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** Dark status bar icons (for a light bar) when [dark] is true, light icons otherwise. */
    public static void setDarkMode(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(dark);
    }
}
