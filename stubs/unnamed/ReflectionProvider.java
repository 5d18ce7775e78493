// Stand-in for Kotlin's kotlin.jvm.internal.ReflectionFactory (the basic provider KotlinReflection falls back to).
package unnamed;

public class ReflectionProvider {
}
