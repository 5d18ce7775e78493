package unnamed;

/**
 * Lazily builds a value for owner and context: mode 0 gives a ve4, mode 1 a ComposeRect, any other mode a
 * bounds rectangle.
 */
public final class DataSource implements Lambda0 {
    public final int mode;
    public final ne owner;
    public final LayoutBoundsContext context;

    public DataSource(ne owner, LayoutBoundsContext context, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        LayoutBoundsContext context = this.context;
        ne owner = this.owner;
        switch (i) {
            case 0: {
                ReadScopeKey source = owner.f;
                j8 action = new j8(2, context);
                CapturedRef result = new CapturedRef();
                owner.e.d("dataBuilder", source, new n(result, action, 2));
                Object element = result.p;
                // The callback must set result.p; if it stays null the call fails through vx1.W
                // and nothing is returned.
                if (element == null) {
                    vx1.W("result");
                    throw null;
                }
                return (ve4) element;
            }
            case 1: {
                ReadScopeKey positioner = owner.g;
                // Mode 1 uses a mode-2 DataSource to supply the value.
                DataSource positionSource = new DataSource(owner, context, 2);
                CapturedRef result = new CapturedRef();
                owner.e.d("positioner", positioner, new n(result, positionSource, 2));
                Object element = result.p;
                if (element == null) {
                    vx1.W("result");
                    throw null;
                }
                return (ComposeRect) element;
            }
            default: {
                Object value = owner.c.a();
                LayoutCoordinates coordinates = (LayoutCoordinates) (value != null && ((LayoutCoordinates) value).i() ? value : null);
                // When the layout is missing or i() is false the result is ComposeRect.e; otherwise the
                // rectangle is taken at the local origin.
                return coordinates != null ? context.k(coordinates).j(coordinates.P(0L)) : ComposeRect.e;
            }
        }
    }
}
