// Stand-in: see README.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee extends EntityAIBase {
	/**
	 * Takes any arguments.
	 */
	public EntityAIAttackMelee(Object... args) {
		super(args);
	}
}
