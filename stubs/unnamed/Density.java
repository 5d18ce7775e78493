// Stand-in for Compose's Density as text layout reads it: px to dp.
package unnamed;

public interface Density {
    float toDp(int px);
}
