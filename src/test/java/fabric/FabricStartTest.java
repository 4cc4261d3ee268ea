/*
 * Starts a Fabric game host with client setup once for the class, then runs the shared
 * common-start and client-start checks against it.
 */
package fabric;

import host.Intermediary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quilt.StartChecks;

class FabricStartTest {
    static Intermediary game;

    @BeforeAll
    static void start() throws Exception {
        game = new Intermediary("fabric");
        game.clientSetup();
    }

    @Test
    void j1CommonStartRegistersEverything() {
        StartChecks.commonStart(game);
    }

    // fabric.Main lists 303 blocks for their render layers.
    @Test
    void j2ClientStartRegistersScreenRendererReceiverLayersAndTints() {
        StartChecks.clientStart(303);
    }
}
