/*
 * Creates threads via the JDK default factory, each given the same fixed name and running its task
 * at Android's default priority.
 */
package app.thread;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import util.Preconditions;

public class NamedThreadFactory implements ThreadFactory {

    private final String name;
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public NamedThreadFactory(final String name) {
        Preconditions.checkNotNull(name, "Name must not be null");
        this.name = name;
    }

    @Override
    public final Thread newThread(final Runnable runnable) {
        // The priority is set from inside the new thread when it starts, not here.
        Runnable wrapperRunnable = new BackgroundPriorityRunnable(runnable, android.os.Process.THREAD_PRIORITY_DEFAULT);
        Thread thread = defaultFactory.newThread(wrapperRunnable);
        thread.setName(name);
        return thread;

    }
}
