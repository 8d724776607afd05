// Stand-in: see README.
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Takes any arguments.
	 */
	public EntityAILeapAtTarget(Object... args) {
		super(args);
	}
}
