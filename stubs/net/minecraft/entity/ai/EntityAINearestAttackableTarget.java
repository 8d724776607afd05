// Stand-in: see README.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Takes any arguments.
	 */
	public EntityAINearestAttackableTarget(Object... args) {
		super(args);
	}
}
