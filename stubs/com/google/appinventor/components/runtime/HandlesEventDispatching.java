// Stand-in for App Inventor's component runtime, which no registry serves: what takes the
// events that EventDispatcher hands on, first for a registered component name, then for any
// component of a kind.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
