// Stand-in: see README.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Takes any arguments.
	 */
	public EntityAIHurtByTarget(Object... args) {
		super(args);
	}
}
