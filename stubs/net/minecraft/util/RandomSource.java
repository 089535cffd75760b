// Stand-in.
package net.minecraft.util;
import java.util.Random;
/**
 * This stub is a class built on java.util.Random, while the game's RandomSource is an interface.
 */
public class RandomSource extends Random {
	public RandomSource(long seed) { super(seed); }
	public static RandomSource m_216327_() { return new RandomSource(new Random().nextLong()); }
	public float m_188501_() { return nextFloat(); }
}
