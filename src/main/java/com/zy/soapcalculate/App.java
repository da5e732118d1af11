package com.zy.soapcalculate;

import android.app.Application;

import core.AppContext;

public final class App extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppContext.Companion.getClass();
        // Set once at startup from the application context, before any activity is created.
        AppContext.context = getApplicationContext();
    }
}
