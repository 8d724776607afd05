// Stand-in: see README.
package net.minecraft.util;

public class DamageSource {
}
