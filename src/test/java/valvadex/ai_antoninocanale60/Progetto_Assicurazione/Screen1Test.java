/*
 * Checks Screen1 under Robolectric, launched through the app's launcher intent with Start.launch,
 * as a user would meet it. The tests read which components are shown and their text, click their
 * Android views, and read the intents the clicks start. They also swap the procedures bound in the
 * form environment to test how event dispatch handles throwing, stopped and unbound handlers. Each
 * test starts from a fresh screen made in startApp, so no clicks or bindings carry over between
 * tests.
 */
package valvadex.ai_antoninocanale60.Progetto_Assicurazione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void startApp() throws Exception {
        // The cast fails if the manifest's launcher activity is not Screen1.
        screen = (Screen1) Start.launch();
    }

    /**
     * isShown is true only when the view and each of its ancestors are visible, so a child of a
     * hidden arrangement counts as not shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    /**
     * Only valid for components whose view is a TextView, such as buttons and labels; any other
     * view throws ClassCastException.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    private static void click(Button button) {
        // performClick returns true only when a click listener ran, so a button with no listener
        // fails here instead of passing silently.
        assertTrue(button.getView().performClick());
    }

    /** Makes the handler bound under name throw the failure when it runs. */
    private void bindThrowing(String name, RuntimeException failure) {
        // string$To$Symbol gives the same symbol the form uses for that name, so this replaces the
        // bound handler that dispatch looks up.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        });
    }

    /** Binds a procedure under name that keeps the arguments of each call. */
    private List<List<Object>> bindRecorder(String name) {
        List<List<Object>> calls = new ArrayList<>();
        // Each call appends its arguments, in order, as one list. Dispatch therefore lands here,
        // and the test can read what was passed, in place of the real handler.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add(Arrays.asList(args));
            }
        });
        return calls;
    }

    @Test
    public void startShowsTheStartMenuOnly() {
        assertTrue(shown(screen.Imm_unipol));
        assertTrue(shown(screen.Imm_500x));
        // The texts are compared exactly, so the trailing space in "Assicurazione " and the double
        // space in "Bollo  Auto" must match the designer text.
        assertEquals("Assicurazione ", text(screen.Pulsante_assicurazione));
        assertEquals("Bollo  Auto", text(screen.Pulsante_bolloAuto));
        assertEquals("Info", text(screen.Etichetta1));
        assertTrue(shown(screen.Pulsante_assicurazione) && shown(screen.Pulsante_bolloAuto) && shown(screen.Etichetta1));
        assertTrue(shown(screen.P_info));
        // The menu arrangement is hidden at start, so everything inside it, including both images
        // and the QR buttons, reads as not shown.
        assertFalse(shown(screen.DisposizioneVerticale_menuAss_));
        assertFalse(shown(screen.Immagine_unipol_Assic));
        assertFalse(shown(screen.Immagine_bollo));
        assertFalse(shown(screen.P_qrCode_500X) || shown(screen.P_qrCode_Ford));
        assertFalse(screen.getActionBar().isShowing());
    }

    /**
     * Both views share DisposizioneVerticale_menuAss_ and the label Etichetta_Certficato_Ass. What
     * tells them apart is the label's text and which buttons and images are visible.
     */
    private void assertInsuranceView() {
        assertTrue(shown(screen.DisposizioneVerticale_menuAss_));
        assertEquals("Certificato di Assicurazione", text(screen.Etichetta_Certficato_Ass));
        assertEquals("Fiat 500X", text(screen.Pulsante_500x));
        assertEquals("Ford Focus", text(screen.Pulsante_fordFocus));
        assertEquals("QR Code 500X", text(screen.P_qrCode_500X));
        assertEquals("QR Code Ford", text(screen.P_qrCode_Ford));
        for (AndroidViewComponent seen : new AndroidViewComponent[] {screen.Pulsante_500x, screen.Pulsante_fordFocus,
                screen.P_qrCode_500X, screen.P_qrCode_Ford, screen.DisposizioneOrizzontale_QR, screen.Immagine_QR, screen.Immagine_unipol_Assic}) {
            assertTrue(shown(seen));
        }
        assertFalse(shown(screen.P_500xBollo) || shown(screen.P_bolloFord) || shown(screen.Immagine_bollo));
    }

    /**
     * The mirror of the insurance view: same arrangement, the label reads "Bollo Auto", and every
     * insurance-only control is hidden.
     */
    private void assertBolloView() {
        assertTrue(shown(screen.DisposizioneVerticale_menuAss_));
        assertEquals("Bollo Auto", text(screen.Etichetta_Certficato_Ass));
        assertEquals("Fiat 500X", text(screen.P_500xBollo));
        assertEquals("Ford Focus", text(screen.P_bolloFord));
        assertTrue(shown(screen.P_500xBollo) && shown(screen.P_bolloFord) && shown(screen.Immagine_bollo));
        for (AndroidViewComponent hidden : new AndroidViewComponent[] {screen.Pulsante_500x, screen.Pulsante_fordFocus,
                screen.P_qrCode_500X, screen.P_qrCode_Ford, screen.DisposizioneOrizzontale_QR, screen.Immagine_unipol_Assic}) {
            assertFalse(shown(hidden));
        }
    }

    @Test
    public void insuranceAndBolloViewsReplaceEachOther() {
        // Going insurance, bollo, insurance checks that each click also hides the other view's
        // controls, not only that it shows its own.
        click(screen.Pulsante_assicurazione);
        assertInsuranceView();
        click(screen.Pulsante_bolloAuto);
        assertBolloView();
        click(screen.Pulsante_assicurazione);
        assertInsuranceView();
    }

    private void assertOpens(Button button, String address) {
        click(button);
        // getNextStartedActivity takes the intent off the shadow's queue, so each call sees only
        // what its own click started. If nothing was started it is null, and the next line fails.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void documentButtonsAskAndroidToViewTheirAddress() {
        // Each group of document buttons is clicked from its own view, as a user would reach them.
        click(screen.Pulsante_assicurazione);
        assertOpens(screen.Pulsante_500x, "https://media.example/unipol/500x.jpg");
        assertOpens(screen.Pulsante_fordFocus, "https://media.example/unipol/ford.jpg");
        assertOpens(screen.P_qrCode_500X, "https://media.example/unipol/qr500x.pdf");
        assertOpens(screen.P_qrCode_Ford, "https://media.example/unipol/qrford.pdf");
        click(screen.Pulsante_bolloAuto);
        assertOpens(screen.P_500xBollo, "https://media.example/bollo/500X.jpg");
        assertOpens(screen.P_bolloFord, "https://media.example/bollo/ford.jpg");
    }

    @Test
    public void infoOpensHelpAndBackReturnsToScreen1() {
        click(screen.P_info);
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // P_info starts help by its class name, and the help activity is then built from that same
        // intent.
        assertEquals(help.class.getName(), intent.getComponent().getClassName());
        help helpScreen = Robolectric.buildActivity(help.class, intent).setup().get();
        // The content view's first child is the help form's root layout, and the help text is that
        // layout's first child.
        ViewGroup root = (ViewGroup) ((ViewGroup) helpScreen.findViewById(android.R.id.content)).getChildAt(0);
        String helpText = ((TextView) root.getChildAt(0)).getText().toString();
        assertTrue(helpText.contains("Assicurazione") && helpText.contains("Bollo Auto") && helpText.contains("Ford Focus"));
        helpScreen.onBackPressed();
        assertTrue(helpScreen.isFinishing());
        // Back closes only help. Screen1 stays open and still in its start state, with the menu
        // hidden.
        assertFalse(screen.isFinishing());
        assertFalse(shown(screen.DisposizioneVerticale_menuAss_));
    }

    @Test
    public void backOnScreen1ClosesTheApplication() {
        // Back on the launcher screen finishes it, and with no other screen open that closes the
        // app.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventReportsFailuresOfHandlers() {
        bindThrowing("Pulsante_assicurazione$Click", new IllegalStateException("guasto"));
        click(screen.Pulsante_assicurazione);
        // The first dialog is kept, so its button can still be pressed after later failures show
        // other dialogs and a toast.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("guasto", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // For a YailRuntimeError, the dialog title is the error's second argument rather than
        // "Runtime Error".
        bindThrowing("Pulsante_bolloAuto$Click", new YailRuntimeError("valore errato", "Bad Value"));
        click(screen.Pulsante_bolloAuto);
        assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A PermissionException gives a toast naming the permission and leaves the app running.
        bindThrowing("P_info$Click", new PermissionException("android.permission.CAMERA"));
        click(screen.P_info);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("android.permission.CAMERA"));
        assertFalse(screen.isFinishing());

        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work the button click queued, and only after that is the
        // screen expected to be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventCountsAStopAsHandledAndIgnoresOtherObjects() {
        // A handler that throws StopBlocksExecution still counts as handled, so dispatchEvent
        // returns true.
        bindThrowing("Pulsante_assicurazione$Click", new StopBlocksExecution());
        assertTrue(screen.dispatchEvent(screen.Pulsante_assicurazione, "Pulsante_assicurazione", "Click", new Object[0]));
        // The registered name refers to another component than the one passed in, so the event is
        // not for this handler and the result is false.
        assertFalse(screen.dispatchEvent(screen.Pulsante_assicurazione, "Pulsante_bolloAuto", "Click", new Object[0]));
        // Neither call ran the real click body, so the menu stays hidden.
        assertFalse(shown(screen.DisposizioneVerticale_menuAss_));
    }

    @Test
    public void dispatchEventUnregistersAnUnboundName() {
        // Fantasma is registered while nothing is bound under that name. The test expects the
        // first click's dispatch to drop that registration, so the handler bound afterwards is
        // never called.
        EventDispatcher.registerEventForDelegation(screen, "Fantasma", "Click");
        click(screen.P_500xBollo);
        screen.addToFormEnvironment(misc.string$To$Symbol("Fantasma"), screen.P_500xBollo);
        List<List<Object>> calls = bindRecorder("Fantasma$Click");
        click(screen.P_500xBollo);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void dispatchGenericEventPassesTheButtonAndWhetherItWasHandled() {
        // The generic handler receives the component first, then the notAlreadyHandled flag, then
        // the event's own arguments.
        List<List<Object>> calls = bindRecorder("any$Button$Click");
        click(screen.Pulsante_assicurazione);
        // The button's own Click handler ran first, so the flag arrives as FALSE.
        assertEquals(Arrays.asList(screen.Pulsante_assicurazione, Boolean.FALSE), calls.get(0));
        screen.dispatchGenericEvent(screen.Pulsante_500x, "Click", true, new Object[] {"argomento"});
        // Called directly with true and one extra argument, the recorder sees the button,
        // Boolean.TRUE, then "argomento".
        assertEquals(Arrays.asList(screen.Pulsante_500x, Boolean.TRUE, "argomento"), calls.get(1));
    }

    @Test
    public void symbolsJoinAndUnboundNamesGiveTheDefault() throws Throwable {
        SimpleSymbol joined = Screen1.symbolAppend(misc.string$To$Symbol("Pulsante_"), misc.string$To$Symbol("500x"));
        // symbolAppend returns the same symbol that string$To$Symbol gives for the joined name, so
        // assertSame holds and the lookup finds the component bound under it.
        assertSame(misc.string$To$Symbol("Pulsante_500x"), joined);
        assertSame(screen.Pulsante_500x, screen.lookupInFormEnvironment(joined));
        assertEquals("predefinito", screen.lookupInFormEnvironment(misc.string$To$Symbol("Sconosciuto"), "predefinito"));
        // With no default given, an unbound name yields Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Sconosciuto")));
    }
}
