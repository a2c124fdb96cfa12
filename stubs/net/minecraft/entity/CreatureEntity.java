// Stand-in for Minecraft's creature, with the living entity and mob parts that the mod calls (see README).
// Creating it registers its attributes, then its goals, as the game does; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class CreatureEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public boolean noAI, persistent;

	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_184651_r();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	protected void func_184651_r() {
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public abstract CreatureAttribute func_70668_bt();

	public abstract boolean func_213397_c(double distanceToClosestPlayer);

	public abstract SoundEvent func_184601_bQ(DamageSource source);

	public abstract SoundEvent func_184615_bR();

	/** Dies of the source: drops what it drops on death. */
	public void onDeath(DamageSource source) {
		// Always looting 0 and recently hit; Minecraft takes looting from the killer and the flag
		// from the last hit.
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}
