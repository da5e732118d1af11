/*
 * Activity that only shows the soap-making notice content, installed through ComposeHost in
 * onCreate.
 */
package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.MakeSoapNoticeContent;

public final class MakeSoapNoticeActivity extends ComponentActivity {
    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MakeSoapNoticeContent makeSoapNoticeContent = new MakeSoapNoticeContent(this, 1);
        // ComposeHost reuses an existing ComposeView in the window when there is one.
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-1137546226, makeSoapNoticeContent, true));
    }
}
