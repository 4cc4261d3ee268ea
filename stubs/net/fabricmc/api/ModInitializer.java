// Stand-in for the Fabric loader's common entrypoint, part of the stand-in host in stubs/.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
