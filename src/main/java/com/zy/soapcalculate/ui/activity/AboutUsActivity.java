/*
 * Activity whose onCreate only builds the about-us content and passes it to ComposeHost as the
 * window's Compose content.
 */
package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.AboutUsContent;

public final class AboutUsActivity extends ComponentActivity {
    public static final int count = 0;

    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AboutUsContent aboutUsContent = new AboutUsContent(this, 1);
        // ComposeHost reuses a ComposeView already in the window and creates one only when none is
        // there.
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-520148762, aboutUsContent, true));
    }
}
