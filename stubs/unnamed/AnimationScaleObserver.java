// Stand-in for compose-ui's animator-scale ContentObserver: each change sends Unit to the channel.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

public final class AnimationScaleObserver extends ContentObserver {
    private final BufferedChannel channel;

    public AnimationScaleObserver(BufferedChannel channel) {
        super(new Handler(Looper.getMainLooper()));
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.o(UnitObject.a);
    }
}
