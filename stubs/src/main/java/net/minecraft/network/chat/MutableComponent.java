// Stand-in for Minecraft 1.20.1: a translatable text, kept as its key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
