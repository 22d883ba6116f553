// Part of the plain stand-in for the host (Minecraft client), written from the mod's calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	default VertexConsumer m_6299_(RenderType type) {
		return new VertexConsumer() {
		};
	}
}
