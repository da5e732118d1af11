/*
 * Activity that shows the settings screen in Compose. Its view model is created lazily through
 * SettingsNavigationAction, and a static helper builds the intent that opens it.
 */
package com.zy.soapcalculate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.SettingsContent;
import app.recipe.ui.SettingsNavigationAction;

import kotlin.LazyKt;

public final class SettingsActivity extends ComponentActivity {
    public static final int count = 0;
    /**
     * Raw Lazy, so a reader must cast the value; it is built on first access only.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new SettingsNavigationAction(this, 0));

    /**
     * Explicit intent for this class with no extras; starting it is left to the caller.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, SettingsActivity.class);
    }

    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsContent settingsContent = new SettingsContent(this, 1);
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-571851186, settingsContent, true));
    }
}
