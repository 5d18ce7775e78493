// Stand-in for the service base PlaybackService extends: a plain android.app.Service that offers no binding.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class MediaServiceBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
