/*
 * A test driver that runs the app's activities under Robolectric as a stack of
 * ActivityControllers, the top one being the current screen. Every action (start, tap, type, back)
 * ends in settle, which idles the main looper, starts any own-package activity the current one
 * launched, pops finished activities, and waits until the screen text and coroutine workers stay
 * still. Screens are read and acted on through the LayoutNode tree behind the ComposeView when
 * there is one, and otherwise through the plain view hierarchy. launch clears the stored settings
 * and recipes once per test application, so tests start from empty stores.
 */
package com.zy.soapcalculate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

/**
 * Drives the app as a user would, under Robolectric: starts activities, reads the screen as text, taps
 * texts or icon descriptions, types into fields, goes back. Activities that the app starts are started
 * in turn; intents for other apps are recorded.
 */
public final class Screen {
    /**
     * The top is the current activity; start pushes, while popFinished and restart pop.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** Intents for other apps, and activities started, in order, since the last call to takeStarted. */
    private final List<Intent> started = new ArrayList<>();

    public static Screen launch(Intent intent) {
        // Clears the stores before the first activity is built, so its onCreate reads empty data.
        freshInstall();
        Screen screen = new Screen();
        screen.start(intent);
        return screen;
    }

    public static Screen launch(Class<? extends Activity> activity) {
        return launch(new Intent(org.robolectric.RuntimeEnvironment.getApplication(), activity));
    }

    /**
     * The application last cleared for. Robolectric gives each test a new one, so a change in
     * identity marks a new test.
     */
    private static android.app.Application lastApplication;

    /**
     * The app's DataStores ("settings", "recipes") are one per process and outlive a test's
     * application, so a test's first launch (or a test that stores data before it) empties them:
     * each test starts as a fresh install.
     */
    public static void freshInstall() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // A second launch in the same test returns here and keeps whatever the first one stored.
        if (application == lastApplication) return;
        lastApplication = application;
        // Points SettingsDataStore at this test's application before dataStore() resolves a
        // context.
        storage.SettingsDataStore.INSTANCE.setAppContext(application);
        for (DataStore<Preferences> store : Arrays.asList(storage.SettingsDataStore.INSTANCE.dataStore(),
                app.recipe.store.RecipeRepository2.Companion.getRecipesStore(application))) {
            try {
                // runBlocking waits for each edit to commit, so both stores are empty before any
                // activity starts; the Kotlin suspend lambdas are written out with their
                // continuation parameters.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> PreferencesKt.edit(store,
                        (prefs, edited) -> {
                            prefs.clear();
                            return Unit.INSTANCE;
                        }, done));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        Class<? extends Activity> cls;
        try {
            // The intent must name a component; its class is loaded by name, so intents picked up
            // by followStarted can be started the same way.
            cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup drives the activity through create, start, resume and becoming visible before it
        // is pushed.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    public Activity activity() {
        // Null once every activity has been popped.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    /** Runs the main looper until the screen and the started activities stay the same for a while. */
    public void settle() {
        String last = null;
        int stable = 0;
        // Stops after 20 rounds in a row with the same stack size and text and no busy worker, or
        // after 400 rounds. With a 15 ms sleep per round, that is at least about 0.3 s and at most
        // about 6 s of sleeping.
        for (int round = 0; round < 400 && stable < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            followStarted();
            popFinished();
            // The stack size is part of the key, so an activity change that leaves the text the
            // same still counts as a change.
            String now = stack.size() + "|" + text();
            // A running worker resets the count, since the data it brings can change the screen
            // after the looper went idle.
            stable = now.equals(last) && !workersBusy() ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; later sleeps then throw at once, so the remaining
                // rounds run without pausing.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Whether a coroutine worker runs (stored data being read or written, say), whose end may change the screen. */
    private static boolean workersBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only threads of the kotlinx.coroutines default pool, which Dispatchers.IO shares,
            // are checked, and only RUNNABLE ones; a parked or blocked worker counts as idle.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    private void followStarted() {
        Activity current = activity();
        if (current == null) return;
        Intent next;
        // Every started intent is recorded for takeStarted, including intents for other apps that
        // are never started here.
        while ((next = shadowOf(current).getNextStartedActivity()) != null) {
            started.add(next);
            // The first intent for the app's own package is started and the loop ends, since the
            // new activity is now current; intents for other packages are only recorded.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(current.getPackageName())) {
                start(next);
                return;
            }
        }
    }

    private void popFinished() {
        // Activities are popped from the top down, so one below a finishing activity is checked
        // only after that one is gone.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            ActivityController<? extends Activity> top = stack.pop();
            // Ends the activity's lifecycle through pause, stop and destroy.
            top.pause().stop().destroy();
        }
    }

    private int toastsSeen;

    /** The text of the latest toast when one was shown since the last call, else null. */
    public String takeToast() {
        // ShadowToast counts every toast in the test, so if two came since the last call, only the
        // second one's text is returned.
        int count = ShadowToast.shownToastCount();
        if (count == toastsSeen) return null;
        toastsSeen = count;
        return ShadowToast.getTextOfLatestToast();
    }

    /** The intents started since the last call, the app's own and others'. */
    public List<Intent> takeStarted() {
        // Copies and then clears, so each intent is returned by exactly one call.
        List<Intent> result = new ArrayList<>(started);
        started.clear();
        return result;
    }

    private ComposeView composeView() {
        Activity current = activity();
        if (current == null) return null;
        // Uses the first ComposeView found depth-first in the decor view; any other ComposeView is
        // not read.
        return find(current.getWindow().getDecorView(), ComposeView.class);
    }

    private static <T> T find(View view, Class<T> type) {
        // Pre-order: the view itself is checked before its children.
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What the screen shows: the compose tree (and any web page in it), or the texts of a view hierarchy. */
    public String text() {
        Activity current = activity();
        if (current == null) return "";
        ComposeView compose = composeView();
        StringBuilder out = new StringBuilder();
        // With a ComposeView present, only its tree and the WebViews inside it are read; plain
        // views around it are left out.
        if (compose != null) {
            out.append(compose.printTree());
            for (WebView web : webViews(compose)) out.append(webText(web));
            return out.toString();
        }
        printViews(current.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The text of the page a WebView was given, its tags dropped. */
    public static String webText(WebView web) {
        ShadowWebView shadow = shadowOf(web);
        // Data from loadDataWithBaseURL wins over loadData. With neither, a loaded URL shows as a
        // "<web URL>" line, and with nothing at all the result is an empty string.
        String html = shadow.getLastLoadDataWithBaseURL() != null ? shadow.getLastLoadDataWithBaseURL().data
                : shadow.getLastLoadData() != null ? shadow.getLastLoadData().data : null;
        if (html == null) return shadow.getLastLoadedUrl() == null ? "" : "<web " + shadow.getLastLoadedUrl() + ">\n";
        // Drops style and script blocks (the backreference needs a matching closing tag), turns
        // every tag into a line break, decodes only &nbsp;, then collapses spaces and blank lines.
        // For example, "<p>Hi&nbsp;there</p><p>x</p>" becomes "Hi there\nx" before the final line
        // break is added.
        String text = html.replaceAll("(?s)<(style|script)[^>]*>.*?</\\1>", "").replaceAll("<[^>]+>", "\n")
                .replaceAll("&nbsp;", " ").replaceAll("[ \t]+", " ").replaceAll("\\s*\n\\s*", "\n").trim();
        // An empty page adds nothing rather than a blank line.
        return text.isEmpty() ? "" : text + "\n";
    }

    public List<WebView> webViews() {
        Activity current = activity();
        return current == null ? new ArrayList<>() : webViews(current.getWindow().getDecorView());
    }

    private static List<WebView> webViews(View view) {
        List<WebView> found = new ArrayList<>();
        // A WebView is itself a ViewGroup, so its children are searched as well.
        if (view instanceof WebView) found.add((WebView) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) found.addAll(webViews(group.getChildAt(i)));
        }
        return found;
    }

    private static void printViews(View view, StringBuilder out) {
        // A GONE or INVISIBLE view hides its whole subtree from the text.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof WebView) out.append(webText((WebView) view));
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // Clickable text views are shown in brackets, so a button "OK" reads "[OK]" and a
                // test can tell what can be tapped.
                out.append(view.isClickable() ? "[" + text + "]" : text.toString()).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printViews(group.getChildAt(i), out);
        }
    }

    private LayoutNode root() {
        ComposeView compose = composeView();
        // root is the LayoutNode tree that the tap and type helpers search; it is null when the
        // screen has no ComposeView.
        return compose == null ? null : compose.root;
    }

    private static boolean matches(LayoutNode node, String target, boolean exact) {
        String label = node.getOwnLabel();
        // Nodes without a label of their own never match.
        if (label == null) return false;
        return exact ? label.equals(target) : label.contains(target);
    }

    /**
     * Taps the first text or icon description equal to target (else containing it). "A>B" taps B
     * inside the innermost part of the screen that shows both A and B; "B#2" taps the second B.
     * When nothing fits, it waits once more for work still under way (a slow first store write).
     */
    public void tap(String target) {
        // What work off the main thread (an asset or a store read) brings may come after the screen
        // has settled: a target not shown yet is waited for a while.
        for (int wait = 0; ; wait++) {
            try {
                tapOnce(target);
                return;
            } catch (IllegalArgumentException e) {
                // Only "Nothing shows" failures are retried, up to 20 more settles; "can't be
                // tapped" and other errors are thrown at once.
                if (wait == 20 || !e.getMessage().startsWith("Nothing shows")) throw e;
                settle();
            }
        }
    }

    private void tapOnce(String target) {
        LayoutNode root = root();
        if (root == null) {
            // Without a ComposeView, plain views are searched by exact text.
            tapView(target);
            return;
        }
        int scope = target.indexOf('>');
        if (scope > 0) {
            String outer = target.substring(0, scope);
            target = target.substring(scope + 1);
            // For "Mix>Save", the search is narrowed to the deepest node that shows a label
            // containing Mix together with one containing Save.
            root = innermost(root, outer, target);
            if (root == null) throw new IllegalArgumentException("Nothing shows \"" + outer + "\" with \"" + target + "\"");
        }
        // nth is read before the "#N" suffix is cut, so "Save#2" gives nth 2 and the search text
        // "Save".
        final int nth = nth(target);
        if (target.matches(".*#\\d+")) target = target.substring(0, target.lastIndexOf('#'));
        final String wanted = target;
        // An exact match is tried first, and a containing one only if none is found; each search
        // gets a fresh counter, so #2 means the second match of that kind.
        LayoutNode found = root.find(counting(n -> matches(n, wanted, true), nth));
        if (found == null) found = root.find(counting(n -> matches(n, wanted, false), nth));
        if (found == null) throw new IllegalArgumentException("Nothing shows \"" + target + "\"");
        // The path is taken from the whole tree rather than the narrowed one, so a clickable
        // ancestor outside the scope can still take the tap.
        List<LayoutNode> path = root().pathTo(found);
        // Walks upward from the found node, so the nearest clickable ancestor handles the tap: a
        // button wins over the row around it.
        for (int i = path.size() - 1; i >= 0; i--) {
            kotlin.jvm.functions.Function0<kotlin.Unit> click = path.get(i).getClickHandler();
            if (click != null) {
                click.invoke();
                settle();
                return;
            }
        }
        // The text beside a checkbox or radio button without a label of its own stands for it.
        if (path.size() > 1) {
            // The sibling list and parent come from the second-to-last node of the path, the found
            // node's parent.
            List<LayoutNode> siblings = path.get(path.size() - 2).children;
            LayoutNode parent = path.get(path.size() - 2);
            int index = siblings.indexOf(found);
            // Searches leftward from the text, nearest first, for a checkable node with a click
            // handler that labelBeside pairs with this text's index.
            for (int i = index - 1; i >= 0; i--) {
                LayoutNode box = siblings.get(i);
                if (box.checked != null && box.getClickHandler() != null && parent.labelBeside(i) == index) {
                    box.getClickHandler().invoke();
                    settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("\"" + wanted + "\" can't be tapped");
    }

    /** N of a target "TEXT#N" (the N-th match on the screen), else 1. */
    private static int nth(String target) {
        // "#" counts only with trailing digits: "Item#3" gives 3, and "Item#x" gives 1.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("#(\\d+)$").matcher(target);
        return m.find() ? Integer.parseInt(m.group(1)) : 1;
    }

    /** A search predicate that holds for the nth node that test holds for. */
    private static kotlin.jvm.functions.Function1<LayoutNode, Boolean> counting(
            java.util.function.Predicate<LayoutNode> test, int nth) {
        // A one-element array lets the lambda change a captured counter, which drops only on nodes
        // that test holds for. With nth 2, the first match leaves 1 and returns false; the second
        // returns true.
        int[] left = {nth};
        return n -> test.test(n) && --left[0] == 0;
    }

    /** The deepest node whose subtree shows a label containing outer and one equal to inner. */
    private static LayoutNode innermost(LayoutNode node, String outer, String inner) {
        // Children are searched first, so the deepest node showing both labels wins over its
        // ancestors.
        for (LayoutNode child : node.children) {
            LayoutNode found = innermost(child, outer, inner);
            if (found != null) return found;
        }
        List<String> labels = node.labels();
        boolean hasOuter = labels.stream().anyMatch(l -> l.contains(outer));
        // A label that merely contains inner also counts.
        boolean hasInner = labels.stream().anyMatch(l -> l.equals(inner) || l.contains(inner));
        return hasOuter && hasInner ? node : null;
    }

    private void tapView(String target) {
        View view = findView(activity().getWindow().getDecorView(), target);
        if (view == null) throw new IllegalArgumentException("Nothing shows \"" + target + "\"");
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    private static View findView(View view, String target) {
        // Only an exact text match counts here, unlike the compose search, which also accepts
        // containing text.
        if (view instanceof TextView && target.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findView(group.getChildAt(i), target);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Types text into the field whose label contains label (any field when label is empty);
     * "LABEL#2" types into the second such field.
     */
    public void type(String target, String text) {
        try {
            typeOnce(target, text);
        } catch (IllegalArgumentException e) {
            // Settles once and tries again; a second failure is thrown.
            settle();
            typeOnce(target, text);
        }
    }

    private void typeOnce(String target, String text) {
        LayoutNode root = root();
        int scope = target.indexOf('>');
        // Without a compose tree, the scope is not applied and the search below ends in "No
        // field".
        if (scope > 0 && root != null) {
            String outer = target.substring(0, scope);
            target = target.substring(scope + 1);
            root = innermostField(root, outer);
            if (root == null) throw new IllegalArgumentException("Nothing shows \"" + outer + "\" with a field");
        }
        int nth = nth(target);
        String label = target.matches(".*#\\d+") ? target.substring(0, target.lastIndexOf('#')) : target;
        // A FieldGroup counts when the labels of its first FieldLabel child, joined by spaces,
        // contain label; an empty label is contained in every string, so it matches any group.
        LayoutNode group = root == null ? null : root.find(counting(n -> n.kind.equals("FieldGroup") && String.join(" ",
                n.children.stream().filter(c -> c.kind.equals("FieldLabel")).findFirst().map(LayoutNode::labels)
                        .orElse(java.util.Collections.emptyList())).contains(label), nth));
        // The first TextField inside the chosen group takes the text.
        LayoutNode field = group == null ? null : group.find(n -> n.kind.equals("TextField"));
        if (field == null && root != null) {
            // With no matching group, the fallback is a node whose own label equals label exactly
            // and that has a change handler.
            field = root.find(counting(n -> n.onValueChange != null && label.equals(n.label), nth));
        }
        if (field == null || field.onValueChange == null) throw new IllegalArgumentException("No field \"" + label + "\"");
        // The text reaches the field through its change handler; no key events are sent.
        field.onValueChange.invoke(text);
        settle();
    }

    /** The deepest node whose subtree shows a label containing outer and holds a field. */
    private static LayoutNode innermostField(LayoutNode node, String outer) {
        for (LayoutNode child : node.children) {
            LayoutNode found = innermostField(child, outer);
            if (found != null) return found;
        }
        boolean hasOuter = node.labels().stream().anyMatch(l -> l.contains(outer));
        // Children are checked first, so the deepest labelled node that holds a field is returned.
        return hasOuter && node.find(n -> n.onValueChange != null) != null ? node : null;
    }

    /** Goes back: dismisses an open dialog, else presses back in the activity. */
    public void back() {
        if (finished()) throw new IllegalArgumentException("No activity to go back from");
        LayoutNode root = root();
        // Any node with a dismiss handler counts as an open dialog and is dismissed in preference
        // to a back press.
        LayoutNode dialog = root == null ? null : root.find(n -> n.onDismiss != null);
        if (dialog != null) {
            dialog.onDismiss.invoke();
        } else if (activity() instanceof ComponentActivity) {
            ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity().onBackPressed();
        }
        settle();
    }

    /** Closes every activity, as leaving the app does, and starts intent again. */
    public void restart(Intent intent) {
        while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        // Rebuilds the first activity after every controller is destroyed; the stores keep their
        // data, because freshInstall is not called.
        start(intent);
    }

    public boolean finished() {
        // True once the last activity has been popped, whether it finished or was backed out of.
        return stack.isEmpty();
    }

    public static Bundle extras(String... keyValues) {
        Bundle bundle = new Bundle();
        // Arguments pair up as key then value, and an odd last key is dropped: ("a", "1", "b")
        // gives just a=1.
        for (int i = 0; i + 1 < keyValues.length; i += 2) bundle.putString(keyValues[i], keyValues[i + 1]);
        return bundle;
    }
}
