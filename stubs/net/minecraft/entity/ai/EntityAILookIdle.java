// Stand-in: see README.
package net.minecraft.entity.ai;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Takes any arguments.
	 */
	public EntityAILookIdle(Object... args) {
		super(args);
	}
}
