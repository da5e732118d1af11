/*
 * Side-menu helpers that start the about page and the store rating from any kind of context. Both
 * paths add FLAG_ACTIVITY_NEW_TASK only when the context is not an Activity. showAbout sets the
 * flag on its own intent. rateApp wraps the context in NewTaskContext, so every activity
 * RateAppAction starts through it gets the flag.
 */
package com.zy.soapcalculate.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import app.recipe.ui.RateAppAction;
import com.zy.soapcalculate.ui.activity.AboutUsActivity;

/** Actions of the side menu. */
public final class AppUtils {
    private AppUtils() {
    }

    /** Opens the about page. */
    public static void showAbout(Context context) {
        Intent intent = new Intent(context, AboutUsActivity.class);
        // Android requires a new task when an activity is started from a non-Activity context,
        // such as the application context; an Activity context keeps the page in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens the app's page in the store, as the about page's rate button does. */
    public static void rateApp(Context context) {
        new RateAppAction(context instanceof Activity ? context : new NewTaskContext(context)).invoke();
    }

    /** Starts activities in a new task, as a context outside an activity must. */
    private static final class NewTaskContext extends ContextWrapper {
        NewTaskContext(Context base) {
            super(base);
        }

        @Override
        public void startActivity(Intent intent) {
            // addFlags changes the caller's intent and returns it, so whatever intent
            // RateAppAction builds leaves here carrying the flag.
            super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
