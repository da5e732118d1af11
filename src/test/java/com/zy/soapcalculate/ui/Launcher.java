package com.zy.soapcalculate.ui;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.PreferencesKt;

import com.zy.soapcalculate.Screen;

import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import storage.SettingsDataStore;

/** The app as a phone's launcher starts it, on settings as a fresh install has them. */
final class Launcher {
    private Launcher() {
    }

    /** Forgets every setting (the store is one per process, so it outlives a test). */
    static void freshSettings() throws InterruptedException {
        SettingsDataStore.INSTANCE.setAppContext(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                PreferencesKt.edit(SettingsDataStore.INSTANCE.dataStore(), (prefs, edited) -> {
                    prefs.clear();
                    return Unit.INSTANCE;
                }, done));
    }

    static Intent intent() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    /** Starts the app and agrees to the privacy policy: the calculator shows. */
    static Screen calculator() {
        Screen screen = Screen.launch(intent());
        screen.tap("我已阅读并同意隐私政策");
        screen.tap("同意并继续");
        return screen;
    }
}
