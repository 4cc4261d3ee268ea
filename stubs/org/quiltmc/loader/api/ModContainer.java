// Stand-in for the Quilt loader's mod container: the host hands one to the entrypoints.
// Part of the stand-in host in stubs/.
package org.quiltmc.loader.api;

public interface ModContainer {
}
