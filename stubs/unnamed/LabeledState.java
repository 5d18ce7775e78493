// Stand-in for an unidentified Compose state with a text label (read by ContentLambda3 only).
package unnamed;

public final class LabeledState {
    public final Label label;

    public LabeledState(Label label) {
        this.label = label;
    }

    public static final class Label {
        public final String text;

        public Label(String text) {
            this.text = text;
        }
    }
}
