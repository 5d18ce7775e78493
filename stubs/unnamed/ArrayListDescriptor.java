// Stand-in for kotlinx.serialization's ArrayListClassDesc: the descriptor of a list of one element type.
package unnamed;

public final class ArrayListDescriptor implements SaverDescriptor {
    public final SaverDescriptor elementDescriptor;

    public ArrayListDescriptor(SaverDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String serialName() {
        return "kotlin.collections.ArrayList";
    }
}
