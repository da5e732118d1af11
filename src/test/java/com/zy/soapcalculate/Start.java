/*
 * Drives the app from the command line under Robolectric. launchIntent builds the starting intent
 * from the activity and extras system properties, Screen.launch starts it, and print dumps the
 * screen. Each step of the steps property, split on '|', is sent to the same Screen in order, and
 * the screen is printed after each one. A step that throws IllegalArgumentException does not stop
 * the run: its message is printed after that step's screen, while any other exception ends the
 * test. describe renders the started intents, so moves to other activities or out of the app also
 * show in the output.
 */
package com.zy.soapcalculate;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app under Robolectric and prints what the screen shows, then takes the
 * given steps and prints the screen after each. Run through Maven, as the README shows:
 * -Dactivity=NAME (default the launcher), -Dextras="key=value&key=value", -Dsteps="tap:TEXT|type:LABEL=TEXT|back|restart".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Intent intent = launchIntent();
        Screen screen = Screen.launch(intent);
        print("start", screen);
        String steps = System.getProperty("steps", "");
        // An empty property gives no steps, because splitting an empty string would yield one
        // empty step that falls through to "Unknown step".
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            String problem = null;
            try {
                if (step.startsWith("tap:")) {
                    // Everything after "tap:" is passed unchanged, so "tap:椰子油>输入" hands over
                    // "椰子油>输入".
                    screen.tap(step.substring(4));
                } else if (step.startsWith("type:")) {
                    String arg = step.substring(5);
                    int eq = arg.indexOf('=');
                    // "type:总重量=800" gives the label "总重量" and the text "800". Without '=' the
                    // value of eq is -1, so the label is empty and the whole argument, from index
                    // 0, becomes the text.
                    screen.type(eq < 0 ? "" : arg.substring(0, eq), arg.substring(eq + 1));
                } else if (step.equals("back")) {
                    screen.back();
                } else if (step.equals("restart")) {
                    // A fresh intent is built here, so restart reads the activity and extras
                    // properties again.
                    screen.restart(launchIntent());
                } else {
                    throw new IllegalArgumentException("Unknown step " + step);
                }
            } catch (IllegalArgumentException e) {
                // The message is held back so that the screen as it stands after the failed step
                // prints first.
                problem = e.getMessage();
            }
            print(step, screen);
            if (problem != null) System.out.println("!! " + problem);
        }
    }

    private static Intent launchIntent() throws ClassNotFoundException {
        String name = System.getProperty("activity", "");
        Intent intent;
        if (name.isEmpty()) {
            android.content.Context context = RuntimeEnvironment.getApplication();
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            // A name without a dot is taken as a class in com.zy.soapcalculate.ui.activity, so
            // "SettingsActivity" works on its own; a dotted name must be fully qualified.
            String className = name.contains(".") ? name : "com.zy.soapcalculate.ui.activity." + name;
            intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(className));
        }
        String extras = System.getProperty("extras", "");
        for (String pair : extras.isEmpty() ? new String[0] : extras.split("&")) {
            int eq = pair.indexOf('=');
            // Each pair needs an '='. The value is everything after the first one, so "a=b=c" puts
            // "b=c" under "a". Values are always put as strings.
            intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return intent;
    }

    private static void print(String step, Screen screen) {
        System.out.println("\n>>> " + step);
        // Started intents and the toast print before the finished check, so those caused by the
        // step that closed the app still show.
        for (Intent started : screen.takeStarted()) System.out.println("started: " + describe(started));
        String toast = screen.takeToast();
        if (toast != null) System.out.println("toast: " + toast);
        if (screen.finished()) {
            System.out.println("(no activity: the app has finished)");
            return;
        }
        System.out.println("== " + screen.activity().getClass().getSimpleName() + " ==");
        System.out.print(screen.text());
    }

    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder();
        if (intent.getComponent() != null) out.append(intent.getComponent().getShortClassName()).append(' ');
        if (intent.getAction() != null) out.append(intent.getAction()).append(' ');
        if (intent.getData() != null) out.append(intent.getData()).append(' ');
        if (intent.getPackage() != null) out.append("package=").append(intent.getPackage()).append(' ');
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // An Intent stored as an extra is described recursively inside brackets; any other
                // value prints in its string form.
                out.append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value).append(' ');
            }
        }
        // trim drops the space left after the last part.
        return out.toString().trim();
    }
}
