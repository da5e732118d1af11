/*
 * Reads an oil id and an oil name from the launching intent and shows the oil detail Compose
 * content for them.
 */
package com.zy.soapcalculate.ui.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ComposeHost;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.recipe.ui.OilDetailContentLambda;

public final class OilDetailActivity extends ComponentActivity {
    @Override // androidx.activity.ComponentActivity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String oilId = getIntent().getStringExtra("oil_id");
        // Missing extras become empty strings, so OilDetailContentLambda never receives null for
        // either value.
        if (oilId == null) {
            oilId = "";
        }
        String oilName = getIntent().getStringExtra("oil_name");
        if (oilName == null) {
            oilName = "";
        }
        OilDetailContentLambda oilDetailContentLambda = new OilDetailContentLambda(oilId, oilName, this, 1);
        // The id and name are read once here; a later intent does not update them.
        ComposeHost.setComposeContent(this, new ComposableLambdaImpl(-784733706, oilDetailContentLambda, true));
    }
}
