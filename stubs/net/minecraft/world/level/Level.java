// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.standin.Host;

/** A world: block states by position (air where none is set), block entities, entities, redstone signals, scheduled ticks. */
public abstract class Level implements LevelAccessor {
	protected Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new CopyOnWriteArrayList<>();
	private final List<ScheduledTick> scheduled = new ArrayList<>();
	/**
	 * Seeded with 0, so each run draws the same numbers; the host seeds its level random
	 * unpredictably.
	 */
	private final RandomSource random = RandomSource.m_216335_(0);
	private final boolean clientSide;
	protected long gameTime;
	protected long dayTime = 1000;

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** Host side: the storage a client level shows. */
	public Map<BlockPos, BlockState> sharedBlocks() {
		return blocks;
	}

	public Map<BlockPos, BlockEntity> sharedBlockEntities() {
		return blockEntities;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		blockEntities.put(be.m_58899_(), be);
	}

	/** Sets the state; a changed block gets its removal and placing hooks, its block entity, and (flag 1) its neighbours are told. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		boolean newBlock = old.m_60734_() != state.m_60734_();
		if (newBlock)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (newBlock) {
			BlockEntity oldBe = blockEntities.remove(pos);
			if (oldBe != null)
				oldBe.m_7651_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			updateNeighbors(pos, state.m_60734_());
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// The host leaves a waterlogged block's water and plays the break effect; here air always
		// follows and no sound is recorded.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private void updateNeighbors(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, from, pos, false);
		}
	}

	/** The strongest redstone signal reaching the position from its neighbours. */
	public int m_277086_(BlockPos pos) {
		// The host reads each neighbour's emitted signal, 0 to 15; here only a redstone block
		// counts, as 15.
		int best = 0;
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60713_(Blocks.f_50330_))
				best = 15;
		return best;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** Nothing above the position but air or blocks that let the sky through. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && !e.getValue().m_60734_().m_7420_(e.getValue(), this, p))
				return false;
		}
		return true;
	}

	public boolean m_46461_() {
		// The host goes by sky darkening, which rain deepens; here only the time counts, ticks 0
		// to 12999 of each 24000, so 13500 is night.
		return dayTime % 24000 < 13000;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.SOUNDS.add(new Host.Sound(this, sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			Host.SOUNDS.add(new Host.Sound(this, sound, source, x, y, z, volume, pitch));
	}

	/** Explodes: blocks within the radius go, living entities within it are hurt (more near the centre). */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		Host.EXPLOSIONS.add(explosion);
		if (clientSide)
			return explosion;
		// Blocks go by distance alone, whatever their blast resistance, and drop nothing, unlike
		// the host's explosion.
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos p : new ArrayList<>(blocks.keySet()))
				if (sq(p.m_123341_() + 0.5 - x) + sq(p.m_123342_() + 0.5 - y) + sq(p.m_123343_() + 0.5 - z) <= radius * radius)
					m_46961_(p, false);
		DamageSource damage = new DamageSource(m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_), source);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(radius * 2), e -> true)) {
			double dist = Math.sqrt(e.m_20238_(new net.minecraft.world.phys.Vec3(x, y, z))) / (radius * 2);
			if (dist <= 1)
				e.m_6469_(damage, (float) ((1 - dist) * 7 * radius * 2 + 1));
		}
		return explosion;
	}

	private static double sq(double v) {
		return v * v;
	}

	/** One game tick: entities (removed ones leave), then due scheduled block ticks. */
	public void tick() {
		gameTime++;
		dayTime++;
		for (Entity e : entities) {
			if (!e.m_213877_())
				e.m_8119_();
			if (e.m_213877_() && !(e instanceof Player))
				entities.remove(e);
		}
		if (!clientSide) {
			List<ScheduledTick> due = scheduled.stream().filter(t -> t.time <= gameTime).toList();
			scheduled.removeAll(due);
			for (ScheduledTick t : due) {
				BlockState s = m_8055_(t.pos);
				if (s.m_60734_() == t.block)
					s.m_60734_().m_213897_(s, (net.minecraft.server.level.ServerLevel) this, t.pos, random);
			}
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
