// Stand-in: see README.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
