/*
 * Checks that ThreadUtil.getExecutor returns one shared executor that runs submitted tasks one at
 * a time on a thread named AGOO.
 */
package org.android.agoo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ThreadUtilTest {

    @Test
    public void oneExecutorRunsTasksOneAtATimeOnAgoo() throws Exception {
        assertSame(ThreadUtil.getExecutor(), ThreadUtil.getExecutor());

        AtomicInteger running = new AtomicInteger();
        List<Integer> overlaps = new CopyOnWriteArrayList<>();
        List<String> threads = new CopyOnWriteArrayList<>();
        Runnable task = () -> {
            // Each task records how many tasks are running right after it starts, so an overlap
            // would record 2.
            overlaps.add(running.incrementAndGet());
            threads.add(Thread.currentThread().getName());
            try {
                // The sleep keeps the first task running long enough for a concurrent second task
                // to show up.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            running.decrementAndGet();
        };
        Future<?> first = ThreadUtil.getExecutor().submit(task);
        Future<?> second = ThreadUtil.getExecutor().submit(task);
        // The timeouts stop the test from hanging if a task never runs.
        first.get(5, TimeUnit.SECONDS);
        second.get(5, TimeUnit.SECONDS);

        assertEquals(List.of(1, 1), overlaps);
        assertEquals(List.of("AGOO", "AGOO"), threads);
    }
}
