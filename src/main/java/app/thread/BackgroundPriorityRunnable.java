package app.thread;

final class BackgroundPriorityRunnable implements Runnable {

    private final Runnable delegate;

    public BackgroundPriorityRunnable(final Runnable delegate, int priority) {
        this.delegate=delegate;
    }

    @Override
    public final void run() {
        int priority = 0;
        // This applies to the thread running this method, before the delegate runs.
        android.os.Process.setThreadPriority(priority);
        delegate.run();
    }
}
