/*
 * Checks that factory threads keep their name and run their task at priority 0, even after
 * priority 5 is set before start, that the wrapper sets the priority it was given, and that a null
 * name is refused.
 */
package app.thread;

import static org.junit.Assert.assertEquals;

import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NamedThreadFactoryTest {

    @Test
    public void threadCarriesNameAndRunsTaskAtFactoryPriority() throws Exception {
        // Starts at -99 so a task that never ran cannot pass the zero check.
        int[] seen = {-99};
        Thread thread = new NamedThreadFactory("worker").newThread(
                () -> seen[0] = Process.getThreadPriority(0));
        Process.setThreadPriority((int) thread.getId(), 5);
        thread.start();
        thread.join();
        assertEquals("worker", thread.getName());
        assertEquals(0, seen[0]);
    }

    @Test
    public void wrapperSetsThePriorityItIsHanded() {
        new BackgroundPriorityRunnable(() -> { }, 7).run();
        assertEquals(7, Process.getThreadPriority(0));
    }

    @Test(expected = NullPointerException.class)
    public void refusesNullName() {
        new NamedThreadFactory(null);
    }
}
