// Stand-in for Minecraft 1.20.1's Entity (net.minecraft.world.entity)
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int entityCounter;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ++entityCounter;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData f_19804_;
	public final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * The limit is fixed at -128 here; Minecraft uses the level's minimum build height minus 64.
	 */
	public void m_6075_() {
		if (position.f_82480_ < -128)
			m_146870_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		m_146884_(new Vec3(x, y, z));
	}

	/**
	 * Only the position is stored; Minecraft's setPos also updates a stored bounding box, which
	 * this stub instead derives from the position on each call.
	 */
	public void m_146884_(Vec3 pos) {
		position = pos;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double f = Math.toRadians(xRot), g = Math.toRadians(-yRot);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	/**
	 * Minecraft's lookAt also takes an anchor and wraps both angles to -180..180; here the look
	 * starts at the eye and yaw stays unwrapped, in -270..90.
	 */
	public void lookAt(Vec3 target) {
		double dx = target.f_82479_ - m_20185_(), dy = target.f_82480_ - m_20188_(), dz = target.f_82481_ - m_20189_();
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90);
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public double m_20280_(Entity e) {
		return m_20238_(e.position);
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + ", id=" + id + ", " + position + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
