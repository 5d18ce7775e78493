// Stand-in for Compose's VerbatimTtsAnnotation: the verbatim text.
package unnamed;

public final class StringValue {
    public final String verbatim;

    public StringValue(String verbatim) {
        this.verbatim = verbatim;
    }
}
