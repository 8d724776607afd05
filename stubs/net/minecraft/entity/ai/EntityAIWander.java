// Stand-in: see README.
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Takes any arguments.
	 */
	public EntityAIWander(Object... args) {
		super(args);
	}
}
