// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Each constant is a bare Block with null properties, unlike Minecraft's registered blocks.
 */
public class Blocks {
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50705_ = new Block(null);
	public static final Block f_50154_ = new Block(null);
	public static final Block f_50216_ = new Block(null);
	public static final Block f_50167_ = new Block(null);
	public static final Block f_50251_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
