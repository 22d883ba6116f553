// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's world: a copy of the server level's blocks (the host syncs it), the same block entities, and holds its own entities. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true);
		this.blockEntities = server.sharedBlockEntities();
	}
}
