// Stands in for Minecraft's Component: text that is literal, or a translation key shown as the key when no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
