// Stand-in for App Inventor's EventDispatcher: which component names each form wants which events
// for, and the delivery of a component's event to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        final Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    /** Offers the event to the component's form under each name registered for it; true if one took it. */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        final Set<String> names = registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        for (final String componentName : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }
}
