// Stand-in for Minecraft 1.20.1's MutableComponent (net.minecraft.network.chat)
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// Translatable text yields its key, not the game's translation.
		return text;
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
