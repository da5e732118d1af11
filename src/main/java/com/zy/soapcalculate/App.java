/*
 * Keeps the running Application in a static field and gives AppContext the application context
 * when the process starts.
 */
package com.zy.soapcalculate;

import android.app.Application;

import core.AppContext;

public final class App extends Application {
    private static App instance;

    /** The running application, set in onCreate. */
    public static App getInstance() {
        return instance;
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Set only here, so getInstance returns null before onCreate runs.
        instance = this;
        AppContext.Companion.getClass();
        AppContext.context = getApplicationContext();
    }
}
