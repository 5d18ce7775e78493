// Stand-in for kotlinx.serialization's SerialDescriptor under the name ElementSerializer returns; see SaverDescriptor.
package unnamed;

public interface TypeDescriptor extends SaverDescriptor {
}
