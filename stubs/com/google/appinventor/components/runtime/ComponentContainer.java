// Stand-in for App Inventor's component runtime, which no registry serves: what a visible
// component is placed in, the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
