package valvadex.ai_antoninocanale60.Progetto_Assicurazione;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric as Android starts it, through the manifest's launcher
 * activity, and prints what its screen shows: each control that can be seen, with its text.
 * Run it with: mvn -q test -Dtest=Start
 * With -Dclicks=Name,Name,... it first clicks those components' views in turn (Back presses Back)
 * and prints what each click asked Android to start; a view that is not on the screen is not
 * clicked, as a user cannot click it. A screen of this app that a click starts comes
 * in front, as on Android, and Back that closes it brings back the screen below.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The top of the stack is the screen in front. The screens below it are paused but stay
        // alive, so Back can return to them.
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        screens.push(launcher());
        // An unset property splits into one empty name, which is skipped, so a plain run clicks
        // nothing.
        for (String name : System.getProperty("clicks", "").split(",")) {
            Activity screen = screens.peek().get();
            if (name.isEmpty()) {
                continue;
            } else if (name.equals("Back")) {
                screen.onBackPressed();
            } else {
                // Only public fields are found. An unknown name throws NoSuchFieldException, and a
                // component without a view throws ClassCastException.
                View view = ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
                if (!view.isShown()) {
                    System.out.println("Click " + name + ": not on the screen");
                    continue;
                }
                view.performClick();
            }
            // The started intent is taken from the screen that was clicked, before the stack
            // changes, and reading it consumes it.
            Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
            System.out.println("Click " + name + (started == null ? "" : ": Android is asked to start "
                    + (started.getComponent() != null ? started.getComponent().getClassName() : started.getAction() + " " + started.getDataString()))
                    + (screen.isFinishing() ? ": " + screen.getClass().getSimpleName() + " closes" : ""));
            // The last screen is never popped. Back on it still prints it, marked as closing.
            if (screen.isFinishing() && screens.size() > 1) {
                screens.pop().pause().stop().destroy();
                screens.peek().resume();
            } else if (started != null && started.getComponent() != null
                    && started.resolveActivityInfo(screen.getPackageManager(), 0) != null) {
                screens.peek().pause();
                screens.push(build(started));
            }
        }
        Activity screen = screens.peek().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""
                + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "" : ", no title bar"));
        // Keyed by identity, so each component's own view object finds its field name.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        print(screen.findViewById(android.R.id.content), names, "");
    }

    /** The launcher activity of the app, started from the intent Android's launcher sends. */
    static Activity launch() throws ClassNotFoundException {
        return launcher().get();
    }

    private static ActivityController<? extends Activity> launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        return build(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** The app's activity that the intent names, started from it and set up. */
    private static ActivityController<? extends Activity> build(Intent intent) throws ClassNotFoundException {
        // The intent must name a component. An implicit intent throws NullPointerException here.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup();
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // A view that is not VISIBLE is skipped together with all its children, as nothing in it
        // can be seen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null || view instanceof TextView) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + (name != null ? name + " " : "") + "(" + view.getClass().getSimpleName() + ")" + text);
            // Only printed views indent their children. An unnamed layout without text adds no
            // level.
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
