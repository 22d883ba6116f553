/*
 * Base for the small and medium containers. Subclasses supply the menu and the block entity; this
 * class opens that menu on right click and spills the stored items when the block is replaced.
 * Only the server opens the screen: NetworkHooks sends pos to the client, and the server's own
 * menu is given a buffer holding the same pos.
 */
package net.mcreator.techdecor.block;

import io.netty.buffer.Unpooled;
import net.mcreator.techdecor.block.entity.ContainerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Shared body of the two containers: a right click opens the container's menu at this position,
 * and breaking the block drops what its block entity holds.
 */
public abstract class ContainerBlock extends Block implements EntityBlock {
	public ContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 30f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Builds the subclass's menu; extraData carries the container's position, written in m_6227_
	 * below.
	 */
	protected abstract AbstractContainerMenu menu(int id, Inventory inventory, FriendlyByteBuf extraData);

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client, the method still returns SUCCESS
		// without opening anything itself.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return blockstate.m_60734_().m_49954_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Gives the server-side menu a buffer with pos written into it, matching what
					// the client's menu reads from the packet.
					return menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the replacing state's m_60734_ differs, so a state change within
		// the same block keeps them. The slots are read before super runs, while pos still yields
		// this block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof ContainerBlockEntity be) {
			// Every slot, empty ones included, is passed to Containers.m_18992_ at the block's
			// integer coordinates; a zero-slot inventory drops nothing.
			for (int i = 0; i < be.inventory.getSlots(); i++)
				Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), be.inventory.getStackInSlot(i));
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
