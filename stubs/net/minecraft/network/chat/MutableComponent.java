// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text, boolean translatable) {
		super(text, translatable);
	}
}
