/*
 * Activity that only shows the privacy policy content, installed through ComposeHost in onCreate.
 */
package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.PrivacyPolicyContent;

public final class PrivacyPolicyActivity extends ComponentActivity {
    public static final int count = 0;

    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PrivacyPolicyContent privacyPolicyContent = new PrivacyPolicyContent(this, 1);
        // An existing ComposeView in the window is reused rather than replaced.
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(740044296, privacyPolicyContent, true));
    }
}
