// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Ignores the key, unlike the game.
	 */
	static Component translatable(String key) { return new Component() {}; }
}
