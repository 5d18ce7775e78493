package unnamed;

/** The name the player UI state gives a VideoQuality. */
public interface cy4 {
}
