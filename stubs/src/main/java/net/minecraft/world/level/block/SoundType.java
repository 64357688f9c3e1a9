// Stand-in for Minecraft's SoundType: only the sound types this mod names; no sound is played.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft's, a type holds only volume and pitch, no sound events.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1f, 1f);
	public static final SoundType f_56740_ = new SoundType(1f, 1f);
	public static final SoundType f_56742_ = new SoundType(1f, 1f);
	public static final SoundType f_56744_ = new SoundType(1f, 1f);
	public static final SoundType f_56746_ = new SoundType(1f, 1f);
	public static final SoundType f_56725_ = new SoundType(1f, 1f);
	public static final SoundType f_56719_ = new SoundType(1f, 1f);
	public static final SoundType f_154678_ = new SoundType(1f, 1f);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
