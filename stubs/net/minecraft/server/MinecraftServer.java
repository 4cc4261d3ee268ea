// Stand-in for the game's server: its players, and its work queue (the host's tick runs on the
// server side, so work runs at once). Part of the stand-in host in stubs/.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import net.minecraft.class_3222;

public class MinecraftServer implements Executor {
    public final List<class_3222> players = new ArrayList<>();

    @Override
    public void execute(Runnable work) {
        work.run();
    }
}
