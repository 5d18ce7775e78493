/*
 * Picks the reflection factory once, at class load. It uses the full implementation loaded by name
 * if present and of the right type; otherwise it uses a plain ReflectionProvider, so factory is
 * not null. createKotlinClass wraps a class in a JavaClassReference.
 */
package unnamed;

public abstract class KotlinReflection {

    public static final ReflectionProvider factory;

    static {
        ReflectionProvider implementation = null;
        try {
            implementation = (ReflectionProvider) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            // fallback silently
        }

        if (implementation == null) {
            implementation = new ReflectionProvider();
        }

        factory = implementation;
    }

    public static JavaClassReference createKotlinClass(Class clazz) {
        factory.getClass();
        return new JavaClassReference(clazz);
    }
}
