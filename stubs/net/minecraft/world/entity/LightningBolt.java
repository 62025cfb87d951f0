// Stand-in for Minecraft 1.20.1's LightningBolt (net.minecraft.world.entity)
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Deals damage only; Minecraft's thunderHit also sets entities on fire.
		if (life == 2 && !m_9236_().m_5776_())
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82377_(3, 3, 3).m_82369_(0, 6, 0), LivingEntity::m_6084_))
				e.m_6469_(m_269291_().source(DamageTypes.key("lightning_bolt"), null, null), 5);
		if (--life < 0)
			m_146870_();
	}
}
