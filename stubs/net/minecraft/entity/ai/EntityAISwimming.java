// Stand-in: see README.
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Takes any arguments.
	 */
	public EntityAISwimming(Object... args) {
		super(args);
	}
}
