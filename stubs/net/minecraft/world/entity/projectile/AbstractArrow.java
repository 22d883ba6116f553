// Part of the plain stand-in for the host (Minecraft), written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow: each tick it moves by its velocity, then slows by 1% (air) and falls (gravity unless m_20242_); the first entity whose box
 * its path enters (not its owner, not one it started inside) is hit (m_5790_); a solid block stops
 * it; below the world it is removed.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean inGround;
	private final java.util.Set<Entity> pierced = new java.util.HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	protected abstract ItemStack m_7941_();

	/** Hit an entity: it is hurt by the arrow's speed times its damage (rounded up); a piercing arrow goes on through (pierce level + 1 entities), any other is gone. */
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, owner == null ? this : owner);
		target.m_6469_(source, damage);
		pierced.add(target);
		if (!m_9236_().m_5776_() && (pierceLevel <= 0 || pierced.size() > pierceLevel))
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		Entity hit = null;
		double best = Double.MAX_VALUE;
		AABB path = new AABB(from, to).m_82400_(1);
		for (Entity e : m_9236_().m_6443_(Entity.class, path, e -> e != this && e != m_19749_() && e.m_6084_() && !(e instanceof Projectile) && !pierced.contains(e))) {
			AABB box = e.m_20191_().m_82400_(0.3);
			if (box.m_82393_(from.f_82479_, from.f_82480_, from.f_82481_))
				continue;
			double t = enter(box, from, to);
			if (t >= 0 && t < best) {
				best = t;
				hit = e;
			}
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			if (m_213877_())
				return;
		}
		BlockPos blockAt = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!m_9236_().m_8055_(blockAt).m_60795_()) {
			inGround = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99));
		if (!m_20068_())
			m_20256_(m_20184_().m_82549_(new Vec3(0, -0.05, 0)));
		if (m_20186_() < -128)
			m_146870_();
	}

	/** Where along from->to (0..1) the segment enters the box, or -1. */
	private static double enter(AABB b, Vec3 from, Vec3 to) {
		double t0 = 0, t1 = 1;
		double[] f = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_};
		double[] lo = {b.f_82288_, b.f_82289_, b.f_82290_}, hi = {b.f_82291_, b.f_82292_, b.f_82293_};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (f[i] < lo[i] || f[i] > hi[i])
					return -1;
				continue;
			}
			double a = (lo[i] - f[i]) / d[i], c = (hi[i] - f[i]) / d[i];
			t0 = Math.max(t0, Math.min(a, c));
			t1 = Math.min(t1, Math.max(a, c));
			if (t0 > t1)
				return -1;
		}
		return t0;
	}
}
