// Stand-in for the link between the client and the server of one game: work sent either way
// waits in a queue until the host's tick runs it on the receiving side.
// Part of the stand-in host in stubs/.
package net.minecraft;

import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class class_2535 {
    public static final List<class_2535> OPEN = new CopyOnWriteArrayList<>();
    public class_3222 player;
    private final Queue<Runnable> toServer = new ConcurrentLinkedQueue<>();
    private final Queue<Runnable> toClient = new ConcurrentLinkedQueue<>();
    public final AtomicInteger sentToServer = new AtomicInteger();

    public class_2535() {
        OPEN.add(this);
    }

    public void sendToServer(Runnable work) {
        toServer.add(work);
        sentToServer.incrementAndGet();
    }

    public void sendToClient(Runnable work) {
        toClient.add(work);
    }

    public static boolean run(Queue<Runnable> queue) {
        boolean ran = false;
        for (Runnable work; (work = queue.poll()) != null; ran = true) {
            work.run();
        }
        return ran;
    }

    public boolean runServerSide() {
        return run(toServer);
    }

    public boolean runClientSide() {
        return run(toClient);
    }
}
