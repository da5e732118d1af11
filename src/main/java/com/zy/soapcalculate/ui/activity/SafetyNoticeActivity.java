/*
 * Activity that only shows the safety notice content, installed through ComposeHost in onCreate.
 */
package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.SafetyNoticeContent;

public final class SafetyNoticeActivity extends ComponentActivity {
    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SafetyNoticeContent safetyNoticeContent = new SafetyNoticeContent(this, 1);
        // ComposeHost decides whether to reuse an existing ComposeView or create one.
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(956649518, safetyNoticeContent, true));
    }
}
