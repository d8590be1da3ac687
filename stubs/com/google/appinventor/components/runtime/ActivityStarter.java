// Stand-in for App Inventor's component runtime, which no registry serves: a component that is
// not seen, and asks Android to start the activity of its action and data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String componentName;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Throws if no activity matches; App Inventor's reports an error instead.
        form.startActivity(new Intent(action, dataUri == null ? null : Uri.parse(dataUri)));
    }
}
