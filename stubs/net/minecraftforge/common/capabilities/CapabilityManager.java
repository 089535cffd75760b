// Stand-in: each token the mod makes is its own capability.
package net.minecraftforge.common.capabilities;
public interface CapabilityManager { static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); } }
