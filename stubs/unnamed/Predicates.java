// Stand-in for the predicates R8 gathered under one name: IS_TEXT tells a TextNode.
package unnamed;

public final class Predicates {
    public static final Callback IS_TEXT = new Callback() {
        @Override
        public Object invoke(Object value) {
            return value instanceof TextNode;
        }
    };
}
