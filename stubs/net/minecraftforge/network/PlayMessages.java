package net.minecraftforge.network;
// Stand-in for Forge's play messages.

public class PlayMessages {
	public static class SpawnEntity {
	}
}
