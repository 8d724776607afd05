// Stand-in: see README.
package net.minecraft.block.state;

public interface IBlockState {
}
