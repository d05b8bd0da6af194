// Stand-in for Forge's mod event bus: its one event here is the registry event.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable pListener) {
        listeners.add(pListener);
    }

    public void post() {
        listeners.forEach(Runnable::run);
    }
}
