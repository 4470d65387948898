package net.minecraftforge.eventbus.api;
// Stand-in for Forge's event handler marker.

public @interface SubscribeEvent {
}
