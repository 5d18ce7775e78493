/*
 * Bridges back-gesture callbacks to a coroutine. n() resets and, when super.j() is true, opens a
 * channel and launches a job in scope; m() forwards each BackEventCompat into that channel; l()
 * closes it normally; k() cancels both channel and job. isPending, channel and job are shared
 * state that k() clears.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackCallbackHandler extends BackEventCallback {
    public final CoroutineScopeBase scope;
    public boolean isPending;
    public BufferedChannel channel;
    public JobSupport job;
    public Lambda2 onBackCallback;

    public BackCallbackHandler(CoroutineScopeBase scope, BackHandlerInfo state) {
        super(state);
        this.scope = scope;
        this.onBackCallback = new DefaultOnBackLambda(2, null, 1);
    }

    @Override
    public final void k() {
        BufferedChannel queue = this.channel;
        if (queue != null) {
            // Closes the channel with a CancellationException before the job is cancelled.
            queue.h(new CancellationException("onBack cancelled"), true);
        }
        JobControl currentJob = this.job;
        if (currentJob != null) {
            currentJob.c(null);
        }
        this.channel = null;
        this.job = null;
        this.isPending = false;
    }

    @Override
    public final void l() {
        // An earlier gesture that is not pending is cancelled first. When no channel exists, a
        // fresh one and its job are started, so the close below has a target.
        if (this.channel != null && !this.isPending) {
            k();
        }
        if (this.channel == null) {
            this.isPending = false;
            OverflowPolicy openingPolicy = OverflowPolicy.SUSPEND;
            this.channel = yg2.b(-2, 4, openingPolicy);
            d0 block = new d0(this, null, 11);
            this.job = BuildersKt.E(this.scope, null, block, 3);
        }
        BufferedChannel queue = this.channel;
        if (queue != null) {
            queue.h(null, false);
        }
        isPending = false;
    }

    @Override
    public final void m(BackEventCompat event) {
        SendChannel channel = this.channel;
        if (channel != null) {
            channel.o(event);
        }
    }

    @Override
    public final void n() {
        k();
        if (super.j()) {
            this.isPending = true;
            OverflowPolicy openingPolicy = OverflowPolicy.SUSPEND;
            this.channel = yg2.b(-2, 4, openingPolicy);
            d0 block = new d0(this, null, 11);
            this.job = BuildersKt.E(this.scope, null, block, 3);
        }
    }

    public final void r(boolean enabled) {
        // Disabling cancels only while j() is true and the job has not reported b(); both switches
        // are updated either way.
        if (!enabled && super.j()) {
            JobControl currentJob = this.job;
            if (currentJob != null && !currentJob.b()) {
                k();
            }
        }
        ((EnabledSwitch) this.first).f(enabled);
        ((SecondEnabledSwitch) this.second).f(enabled);
    }
}
