/*
 * Declares the block entity types of the cybernetic_system namespace in a Forge DeferredRegister,
 * each bound to one block from CyberneticSystemModBlocks. Every entry is a supplier that runs only
 * when Forge fires the block entity registry event, after REGISTRY has been attached to the mod
 * event bus, so the blocks it references already exist by then. Six entries go through the private
 * register helper; two call REGISTRY.register directly so they keep their concrete entity type.
 */
package net.mcreator.techdecor.init;

import net.mcreator.techdecor.block.entity.BaseTerminalBlackBlockEntity;
import net.mcreator.techdecor.block.entity.BaseTerminalBlockEntity;
import net.mcreator.techdecor.block.entity.BaseTerminalMilitaryBlockEntity;
import net.mcreator.techdecor.block.entity.ComputerBlockEntity;
import net.mcreator.techdecor.block.entity.InstallationTeleportTileEntity;
import net.mcreator.techdecor.block.entity.MediumContainerBlockEntity;
import net.mcreator.techdecor.block.entity.SmallContainerBlockEntity;
import net.mcreator.techdecor.block.entity.StationCyborgTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyberneticSystemModBlockEntities {
	/**
	 * Must stay above the other fields: static initializers run in textual order, so a register
	 * call placed before this line would see REGISTRY as null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cybernetic_system");
	public static final RegistryObject<BlockEntityType<?>> BASE_TERMINAL = register("base_terminal", CyberneticSystemModBlocks.BASE_TERMINAL, BaseTerminalBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SMALL_CONTAINER = register("small_container", CyberneticSystemModBlocks.SMALL_CONTAINER, SmallContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDIUM_CONTAINER = register("medium_container", CyberneticSystemModBlocks.MEDIUM_CONTAINER, MediumContainerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPUTER = register("computer", CyberneticSystemModBlocks.COMPUTER, ComputerBlockEntity::new);
	/**
	 * Registered without the helper so the RegistryObject keeps the StationCyborgTileEntity type
	 * instead of a wildcard; the same holds for INSTALLATION_TELEPORT below.
	 */
	public static final RegistryObject<BlockEntityType<StationCyborgTileEntity>> STATION_CYBORG = REGISTRY.register("station_cyborg",
			() -> BlockEntityType.Builder.m_155273_(StationCyborgTileEntity::new, CyberneticSystemModBlocks.STATION_CYBORG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InstallationTeleportTileEntity>> INSTALLATION_TELEPORT = REGISTRY.register("installation_teleport",
			() -> BlockEntityType.Builder.m_155273_(InstallationTeleportTileEntity::new, CyberneticSystemModBlocks.INSTALLATION_TELEPORT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> BASE_TERMINAL_BLACK = register("base_terminal_black", CyberneticSystemModBlocks.BASE_TERMINAL_BLACK, BaseTerminalBlackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASE_TERMINAL_MILITARY = register("base_terminal_military", CyberneticSystemModBlocks.BASE_TERMINAL_MILITARY,
			BaseTerminalMilitaryBlockEntity::new);

	/**
	 * Calls block.get() inside the supplier rather than here because a RegistryObject has no value
	 * until its block is registered; the returned object is typed with a wildcard, so the concrete
	 * entity class is not visible through it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
