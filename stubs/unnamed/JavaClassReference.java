// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference (a final class): keeps the Java class it stands for.
package unnamed;

public final class JavaClassReference {
    public final Class jClass;

    public JavaClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
