// Stand-in.
package net.minecraft.util;
/**
 * Exact cosine; the real helper reads a lookup table.
 */
public interface Mth { static float m_14089_(float value) { return (float) Math.cos(value); } }
