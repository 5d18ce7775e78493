// Stand-in for Kotlin's Random.Default: a() hands on to the platform's ThreadLocalRandom.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandom {
    public static final DefaultRandom p = new DefaultRandom();

    public Random a() {
        return ThreadLocalRandom.current();
    }
}
