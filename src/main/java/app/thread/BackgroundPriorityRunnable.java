/*
 * Runs a wrapped task after first setting the running thread's Android priority.
 */
package app.thread;

final class BackgroundPriorityRunnable implements Runnable {

    private final Runnable delegate;
    private final int priority;

    public BackgroundPriorityRunnable(final Runnable delegate, int priority) {
        this.delegate=delegate;
        this.priority=priority;
    }

    @Override
    public final void run() {
        // The priority applies to whichever thread calls run, before the task starts.
        android.os.Process.setThreadPriority(priority);
        delegate.run();
    }
}
