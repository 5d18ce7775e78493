// Stand-in for Kotlin's Function0 (no-argument lambda); hands on to kotlin.jvm.functions.Function0.
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
