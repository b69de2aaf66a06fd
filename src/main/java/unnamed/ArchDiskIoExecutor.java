/*
 * Runs submitted tasks on a fixed pool of four daemon threads, so pending work never keeps the JVM
 * alive on its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The shared IO executor: a pool of daemon threads. */
public final class ArchDiskIoExecutor implements Executor {
    private final ExecutorService pool;

    public ArchDiskIoExecutor() {
        // Each executor has its own counter, so threads are named arch_disk_io_0, arch_disk_io_1
        // and so on in creation order.
        AtomicInteger count = new AtomicInteger();
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "arch_disk_io_" + count.getAndIncrement());
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void execute(Runnable command) {
        // While four tasks are running, any further tasks wait in the pool's unbounded queue.
        pool.execute(command);
    }
}
