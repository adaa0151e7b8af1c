// Stand-in for App Inventor's EventDispatcher, written from the calls Care Portal makes. Forms register
// (component name, event name) pairs; a raised event goes to each form registered for its name,
// under each component name, until one handles it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    private static final List<Registration> registrations = new ArrayList<>();

    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
            this.delegate = delegate;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.add(new Registration(delegate, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.removeIf(r -> r.delegate == delegate && r.componentName.equals(componentName) && r.eventName.equals(eventName));
    }

    // True when a form handled the event.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Registration r : new ArrayList<>(registrations)) {
            if (r.eventName.equals(eventName) && r.delegate.dispatchEvent(component, r.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
