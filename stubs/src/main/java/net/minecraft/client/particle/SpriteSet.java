// Stand-in for Minecraft's SpriteSet: the particle's textures, which are art the host does not load.
package net.minecraft.client.particle;

public interface SpriteSet {
}
