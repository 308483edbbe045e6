// Stand-in for Forge 47: only the type of the spawn message; the stand-in has no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
