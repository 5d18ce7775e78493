// Stand-in for Compose's AnnotatedString string annotation: its value.
package unnamed;

public final class TagValue {
    public final String value;

    public TagValue(String value) {
        this.value = value;
    }
}
