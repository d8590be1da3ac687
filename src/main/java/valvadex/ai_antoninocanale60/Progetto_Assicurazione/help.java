package valvadex.ai_antoninocanale60.Progetto_Assicurazione;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The help screen that P_info$Click opens by name. It says what the two menu buttons of Screen1
 * show; it has no blocks, so it takes no events, and Back closes it.
 */
public class help extends Form {
    @Override
    public void $define() {
        Label text = new Label(this);
        text.Text("Assicurazione: il certificato di assicurazione e il QR code della Fiat 500X e della Ford Focus.\n\n"
                + "Bollo Auto: le ricevute del bollo della Fiat 500X e della Ford Focus.\n\n"
                + "Tocca il nome dell'auto per aprire il documento.");
    }

    /**
     * Always false, so no event on this screen counts as handled and no block runs for it.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
