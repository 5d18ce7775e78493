// Stand-in for Material 3's ScrolledOffset: the bar's scrolled height offset.
package unnamed;

public interface OffsetProvider {
    float offset();
}
