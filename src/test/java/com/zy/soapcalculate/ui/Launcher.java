/*
 * Helpers that start the app the way the device launcher does, and can also pass the privacy gate
 * so that tests begin on the calculator.
 */
package com.zy.soapcalculate.ui;

import android.content.Context;
import android.content.Intent;

import com.zy.soapcalculate.Screen;

import org.robolectric.RuntimeEnvironment;

/** The app as a phone's launcher starts it. */
final class Launcher {
    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Launcher() {
    }

    static Intent intent() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the package's launcher activity, so tests follow the manifest instead of naming
        // a class.
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Starts the app and agrees to the privacy policy: the calculator shows. */
    static Screen calculator() {
        Screen screen = Screen.launch(intent());
        // The box must be ticked first, because until then the continue button is disabled and
        // tapping it throws.
        screen.tap("我已阅读并同意隐私政策");
        screen.tap("同意并继续");
        return screen;
    }
}
