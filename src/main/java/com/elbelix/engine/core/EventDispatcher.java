/*
 * Broadcasts each event string to every listener that was added; each listener compares the string
 * itself, as IconDragListener and DesktopEffectListener do.
 */
package com.elbelix.engine.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the host's events to the listeners that scene objects add.
 */
public class EventDispatcher {
    public static final String ICON_START_DRAG = "icon start drag";
    public static final String DESKTOP_EFFECT_START = "desktop effect start";

    public interface Listener {
        void onEvent(String event);
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /**
     * Listeners are called in the order added, and size is re-read at each step, so a listener
     * added during a dispatch is also called in it.
     */
    public void dispatch(String event) {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onEvent(event);
        }
    }
}
