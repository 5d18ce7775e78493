/*
 * Delivers a video decoder counters update to the player when run, with kind choosing the event.
 * Kind 0 stores the counters on the player and sends analytics event 1015 stamped with the reading
 * event time. Any other kind finalizes the counters, sends event 1020 stamped with the playing
 * period, and then clears the player's video format and counters.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;

public final class DecoderStatsTask implements Runnable {
    public final int kind;
    public final EventHolder holder;
    public final DecoderCounters counters;

    public DecoderStatsTask(EventHolder holder, DecoderCounters counters, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.counters = counters;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DecoderCounters decoderCounters = this.counters;
        EventHolder eventHolder = this.holder;
        switch (i) {
            case 0: {
                VideoCallbacks callbacks = (VideoCallbacks) eventHolder.target;
                String tag = MediaUtils.TAG;
                MediaPlayer mediaPlayer = ((PlaybackComponentListener) callbacks).player;
                // Stored before the event is sent, so anything reading the player while handling
                // 1015 already sees these counters.
                mediaPlayer.videoDecoderCounters = decoderCounters;
                EventCollector collector = (EventCollector) mediaPlayer.analyticsCollector;
                collector.sendEvent(collector.readingEventTime(), 1015, new EventLambda(21));
                return;
            }
            default: {
                // Makes counter updates written on another thread visible here before the counters
                // are reported.
                decoderCounters.ensureUpdated();
                VideoCallbacks callbacks2 = (VideoCallbacks) eventHolder.target;
                String tag2 = MediaUtils.TAG;
                MediaPlayer mediaPlayer2 = ((PlaybackComponentListener) callbacks2).player;
                EventCollector collector2 = (EventCollector) mediaPlayer2.analyticsCollector;
                EventStamp eventStamp = collector2.eventTimeFor((PeriodId) collector2.periodQueue.playingPeriod);
                collector2.sendEvent(eventStamp, 1020, new CountersEvent(eventStamp, decoderCounters));
                // Reset only after the event is built with the counters, so the event still
                // carries them while the player drops its references.
                mediaPlayer2.videoFormat = null;
                mediaPlayer2.videoDecoderCounters = null;
                return;
            }
        }
    }
}
