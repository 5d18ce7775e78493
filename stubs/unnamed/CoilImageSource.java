// Stand-in for Coil's ImageSource (R8 name): i = source().
package unnamed;

public interface CoilImageSource {
    okio.BufferedSource i();
}
