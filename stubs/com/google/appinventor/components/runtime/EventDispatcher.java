// Stand-in for App Inventor's EventDispatcher: which component names each form takes which events for,
// and the dispatch that components call when an event happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, event name → the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the component's form under each name registered there for it; the form checks
     * that the name is bound to this component. Then the form's generic handler gets it too.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Here nothing asks the form whether it can take the event. App Inventor's dispatcher
        // calls canDispatchEvent first and dispatches nothing when it is refused.
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names = REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (String componentName : new ArrayList<>(names)) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
