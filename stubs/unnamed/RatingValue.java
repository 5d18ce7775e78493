// Stand-in name for media3's Rating as the legacy stub's setRating task is given it (unread).
package unnamed;

public interface RatingValue {
}
