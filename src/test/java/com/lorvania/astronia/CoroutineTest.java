/*
 * Drives a BackCallbackHandler built on a main-dispatcher JobSupport and checks its job across the
 * n() and k() calls, letting the main looper run after each step.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BackCallbackHandler;
import unnamed.SchedulerDispatcher;
import unnamed.JobSupport;

/** The coroutine engine: a job launched by the app's code stops when cancelled. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineTest {
    /**
     * Twenty rounds of idling the main looper and sleeping 5 ms, so work posted by the launched
     * job runs before the job is read.
     */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    @Test
    public void aCancelledBackGestureStopsItsLaunchedJob() throws InterruptedException {
        BackCallbackHandler handler = new BackCallbackHandler(new JobSupport(SchedulerDispatcher.MAIN, null), null);
        handler.n();
        idle();
        JobSupport job = handler.job;
        assertFalse(job.b());
        handler.k();
        idle();
        assertTrue(job.b());
        assertNull(handler.job);
    }
}
