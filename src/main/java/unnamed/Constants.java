package unnamed;

/**
 * Holds a shared serializer; the static block builds a ComposerEmptyBase once when the class loads.
 */
public abstract class Constants {
    public static final ji3 DEFAULT_SERIALIZER = new ji3(7);

    static {
        new ComposerEmptyBase();
    }
}
