/*
 * Block entity for the teleport installation that carries only GeckoLib animation state. It has no
 * inventory and no saved fields, and the cache it owns is read by the block renderer.
 */
package net.mcreator.techdecor.block.entity;

import net.mcreator.techdecor.init.CyberneticSystemModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Drawn by the GeckoLib block renderer; its animations live in the animation file (art), so no
 * controller is registered here.
 */
public class InstallationTeleportTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once per block entity, with the entity as owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InstallationTeleportTileEntity(BlockPos pos, BlockState state) {
		// Needs the registered INSTALLATION_TELEPORT type, so it can only be built after block
		// entity types are registered.
		super(CyberneticSystemModBlockEntities.INSTALLATION_TELEPORT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
