// Stand-in for Minecraft's CompoundTag: only what this mod calls.
package net.minecraft.nbt;

public class CompoundTag {
}
