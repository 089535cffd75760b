// Stand-in: registering a capability's type changes nothing in the host.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent { public <T> void register(Class<T> type) {} }
