// Stand-in for Minecraft's MapColor: only the colours this mod names.
package net.minecraft.world.level.material;

public record MapColor(int col) {
	public static final MapColor f_283913_ = new MapColor(14406560);
	public static final MapColor f_283850_ = new MapColor(9923917);
}
