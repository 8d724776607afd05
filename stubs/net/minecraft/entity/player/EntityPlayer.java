// Stand-in: see README.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
