// Stand-in for Kotlin's Function2 (two-argument lambda); hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
