// Stand-in for navigation-compose's default destination content (a ComposableSingletons lambda): shows nothing.
package unnamed;

public final class DefaultContentBlock implements Lambda4 {
    public static final DefaultContentBlock instance = new DefaultContentBlock();

    @Override
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        return UnitObject.a;
    }
}
