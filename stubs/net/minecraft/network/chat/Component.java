// Stand-in for Minecraft: a text is its translation key here.
package net.minecraft.network.chat;

public class Component {
	public static String m_237115_(String key) {
		return key;
	}
}
