/*
 * Test helpers that move between screens the way the app's own intents lead. start builds each
 * activity from an intent through a Robolectric controller and remembers the controller, so
 * recreate can rotate that same activity later. follow takes the intent a screen just started and
 * starts it in turn. Every step ends by idling the main looper, so posted work has run before a
 * test asserts anything.
 */
package com.valdalor.englishgrammarquiz;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Drives the app as a user would: launcher start, list taps, button taps, and the screens they open. */
final class Screens {

    /**
     * Keyed by activity instance; recreate needs an activity started through start, or the lookup
     * gives null.
     */
    private static final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();

    private Screens() {
    }

    /** Registers media info for the app's sounds (Robolectric's MediaPlayer plays nothing). */
    static void allowSounds() {
        // Every data source reports a 100 ms duration and no preparation delay, so
        // MediaPlayer.create can prepare the app's sounds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Starts the app the way the launcher does. */
    static home launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the manifest's launcher activity; null means none is
        // declared.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        return (home) start(intent);
    }

    /** Creates, starts and shows the activity that the intent names. */
    static Activity start(Intent intent) {
        try {
            // The intent must name an explicit component. Implicit intents, such as the store-page
            // view, have none and cannot be followed.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, postCreate, resume and makes the window visible.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.put(controller.get(), controller);
            idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Recreates a started screen, as a rotation does, and returns the new one. */
    static Activity recreate(Activity activity) {
        // recreate swaps in a new activity instance, so the old key is removed and the new one
        // stored.
        ActivityController<? extends Activity> controller = controllers.remove(activity);
        controller.recreate();
        controllers.put(controller.get(), controller);
        idle();
        return controller.get();
    }

    /** Opens the screen that the given one has just started. */
    static Activity follow(Activity from) {
        // Takes the oldest started intent not yet consumed.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", next);
        return start(next);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps row i of the screen's list. */
    static void tapRow(Activity activity, int i) {
        ListView list = activity.findViewById(R.id.list);
        // Position and id are both i; the row view is built fresh from the adapter.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        idle();
    }

    /** Taps the visible view that shows the given text. */
    static void tap(Activity activity, String text) {
        // Depth-first from the decor view. The first TextView in child order whose text matches is
        // tapped, so a Button counts too.
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        view.performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View find(View view, String text) {
        // contentEquals compares characters, so spanned or styled text matches its plain string.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
