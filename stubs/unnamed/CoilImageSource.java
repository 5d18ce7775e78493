// Stand-in for Coil's ImageSource: i = source().
package unnamed;

public interface CoilImageSource {
    okio.BufferedSource i();
}
