package valvadex.ai_antoninocanale60.Progetto_Assicurazione;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric as Android starts it, through the manifest's launcher
 * activity, and prints what its screen shows: each control that can be seen, with its text.
 * Run it with: mvn -q test -Dtest=Start
 * With -Dclicks=Name,Name,... it first clicks those components' views in turn (Back presses Back)
 * and prints what each click asked Android to start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        for (String name : System.getProperty("clicks", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            } else if (name.equals("Back")) {
                screen.onBackPressed();
            } else {
                ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
            }
            Intent started = Shadows.shadowOf(screen).getNextStartedActivity();
            System.out.println("Click " + name + (started == null ? "" : ": Android is asked to start "
                    + (started.getComponent() != null ? started.getComponent().getClassName() : started.getAction() + " " + started.getDataString()))
                    + (screen.isFinishing() ? ": " + screen.getClass().getSimpleName() + " closes" : ""));
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""
                + (screen.getActionBar() != null && screen.getActionBar().isShowing() ? "" : ", no title bar"));
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        print(screen.getWindow().getDecorView(), names, "");
    }

    /** The launcher activity of the app, started from the intent Android's launcher sends. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void print(View view, Map<View, String> names, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + name + " (" + view.getClass().getSimpleName() + ")" + text);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
