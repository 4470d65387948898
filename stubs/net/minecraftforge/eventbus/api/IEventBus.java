package net.minecraftforge.eventbus.api;
// Stand-in for Forge's mod event bus.

import java.util.*;

/**
 * A plain task list, unlike Forge's event bus interface.
 */
public class IEventBus extends ArrayList<Runnable> {
}
