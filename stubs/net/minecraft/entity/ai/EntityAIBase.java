// Stand-in: see README.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** What the task was built with, the entity first. */
	public final Object[] args;

	protected EntityAIBase(Object... args) {
		this.args = args;
	}
}
