// Stand-in for App Inventor's component runtime, which no registry serves: what every component
// is; its events go to its dispatch delegate, the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
