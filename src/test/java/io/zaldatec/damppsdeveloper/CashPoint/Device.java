/*
 * Drives the app through a stack of Robolectric activity controllers whose top is the current
 * screen. open pushes and sets up a screen; settle repeatedly idles the main looper, copies new
 * toasts and dialogs into alerts, opens activities the app started with an explicit component and
 * pops screens that are finishing, until a pass finds nothing to do. step and run act on views
 * found by component name in the top screen, and every step ends settled. show renders the visible
 * screen as text for Launcher.
 */
package io.zaldatec.damppsdeveloper.CashPoint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Plays the device under Robolectric: starts the manifest's launcher activity, follows the screens
 * the app opens and closes, and applies steps (type, click, back, wait) as a user would.
 */
public class Device {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * ArrayDeque push, peek and pop all act on the head, so the head is the current screen.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /** Every alert shown so far, toasts and dialogs, oldest first. */
    public final List<String> alerts = new ArrayList<>();
    /**
     * Toasts already copied into alerts, so that each is recorded only once.
     */
    private int toasts;
    /**
     * The dialog last recorded, compared by identity.
     */
    private AlertDialog dialog;

    public Device() {
        // The device's id (Android's ANDROID_ID), which Robolectric leaves unset.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c2e7b1d4e60");
        // The launcher intent has an explicit component; settle then follows any screen that the
        // first one opens at once, such as login for a new user.
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle();
    }

    private void open(Intent intent) {
        if (!screens.isEmpty()) {
            // The covered screen is paused before the new one starts, as Android does.
            screens.peek().pause();
        }
        try {
            // The class comes from the intent's explicit component, so intents without one must
            // not reach here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume.
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs what is due on the main thread and follows the screens opened and closed meanwhile. */
    public void settle() {
        // Repeats because each action can cause more work, such as a new screen whose creation
        // posts tasks; it returns only from a pass in which nothing changed.
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            // If more than one toast appears in one pass, only the latest text is added.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                alerts.add(ShadowToast.getTextOfLatestToast());
            }
            // The first pass with no dialog compares null with null, so nothing is added.
            if (ShadowAlertDialog.getLatestAlertDialog() != dialog) {
                dialog = ShadowAlertDialog.getLatestAlertDialog();
                alerts.add(String.valueOf(shadowOf(dialog).getMessage()));
            }
            // Follows the app's own screens; other intents (a share) stay for the test to read.
            Intent next = shadowOf(app).peekNextStartedActivity();
            // The intent is only peeked first, so one without a component stays queued for show to
            // report.
            if (next != null && next.getComponent() != null) {
                open(shadowOf(app).getNextStartedActivity());
            } else if (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().resume();
                }
            } else {
                return;
            }
        }
    }

    public Form screen() {
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    public Object component(String name) {
        // Names resolve in the top screen's form environment only.
        return screen().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    public String text(String name) {
        // The view must be a TextView (labels, text boxes, buttons), or the cast throws.
        return ((TextView) view(name)).getText().toString();
    }

    public String lastAlert() {
        return alerts.isEmpty() ? null : alerts.get(alerts.size() - 1);
    }

    /** Applies the steps, separated by ";". */
    public Device run(String steps) {
        // "type TextBox1 ann; click Button1" gives two steps; blank pieces, as after a trailing
        // ";", are skipped.
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                step(step.trim());
            }
        }
        return this;
    }

    /** type Component text, click Component, back, wait ms. */
    public void step(String step) {
        // The limit of 3 keeps spaces in typed text: "type TextBox1 a b" types "a b".
        String[] words = step.split(" ", 3);
        switch (words[0]) {
            case "type":
                ((TextView) view(words[1])).setText(words.length > 2 ? words[2] : "");
                break;
            case "click":
                View v = view(words[1]);
                // Hidden or disabled views are skipped without error, as a user could not click
                // them.
                if (v.isShown() && v.isEnabled()) {
                    v.performClick();
                }
                break;
            case "back":
                screen().onBackPressed();
                break;
            case "wait":
                // Work already due runs first, then idleFor runs the tasks that fall due within
                // the given milliseconds.
                settle();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(words[1])));
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        settle();
    }

    /**
     * The screen's name, the text of its visible components, what it sent to other apps, then the
     * alerts shown since last time.
     */
    public String show(int alertsBefore) {
        StringBuilder out = new StringBuilder("== " + (screen() == null ? "(closed)" : screen().getClass().getSimpleName()) + " ==\n");
        if (screen() != null) {
            show(screen().findViewById(android.R.id.content), out);
        }
        // getNextStartedActivity removes the intent, so each one is reported once.
        Intent sent = shadowOf(app).getNextStartedActivity();
        if (sent != null) {
            out.append("sends: ").append(sent.getAction()).append(' ').append(sent.getStringExtra(Intent.EXTRA_TEXT)).append('\n');
        }
        // alertsBefore must not exceed alerts.size(), or subList throws.
        for (String alert : alerts.subList(alertsBefore, alerts.size())) {
            out.append("alert: ").append(alert).append('\n');
        }
        return out.toString();
    }

    private static void show(View view, StringBuilder out) {
        // An invisible view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView t = (TextView) view;
            // Empty text shows the hint in parentheses; a disabled Spin button prints as "<Spin
            // (off)>", and Button is checked inside the TextView branch because it is a TextView.
            String text = t.getText().length() == 0 && t.getHint() != null ? "(" + t.getHint() + ")" : t.getText().toString();
            if (view instanceof EditText) {
                text = "[" + text + "]";
            } else if (view instanceof Button) {
                text = "<" + text + (view.isEnabled() ? "" : " (off)") + ">";
            }
            out.append(text).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
