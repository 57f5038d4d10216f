// Stand-in for Minecraft Entity: entity.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private static int entityCounter;
	private final int id = ++entityCounter;
	private final EntityType<?> type;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		m_8097_();
	}
	protected void m_8097_() {}
	public int m_19879_() { return id; }
	/**
	 * Creating from this type throws here, as its factory is null; Minecraft's player type creates
	 * null.
	 */
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Position is fixed at zero here, unlike Minecraft, which tracks the entity's position.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
}
