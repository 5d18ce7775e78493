// Stand-in for a Compose holder of one running job: the slot a new job replaces the previous one in.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobSlotHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
