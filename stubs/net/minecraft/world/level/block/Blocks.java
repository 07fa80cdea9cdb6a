// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Object CREEPER_HEAD = new Object();
}
