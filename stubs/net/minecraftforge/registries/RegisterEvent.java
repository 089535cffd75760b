// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent { public ForgeRegistry<?> registry; public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; } }
