// Stand-in for the Fabric loader's client entrypoint, part of the stand-in host in stubs/.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
