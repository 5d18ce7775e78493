/*
 * Adds nothing to JsonDefaults; the constructor hands the settings and module straight up.
 */
package unnamed;

public final class ScopedEventHandler extends JsonDefaults {
    public ScopedEventHandler(JsonConfigOptions settings, SerialModule serializersModule) {
        super(settings, serializersModule);
    }
}
