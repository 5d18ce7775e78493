package unnamed;

/** A playlist result under its R8 name; PlaylistResult implements it. */
public interface kp3 {
}
