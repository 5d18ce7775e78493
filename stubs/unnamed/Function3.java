// Stand-in for Kotlin's Function3 (three-argument lambda); hands on to kotlin.jvm.functions.Function3.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
