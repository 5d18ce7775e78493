// Stand-in for Coil's Options (R8 name).
package unnamed;

public final class e33 {
}
