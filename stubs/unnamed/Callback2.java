// Stand-in for Kotlin's Function2 under another name; hands on to kotlin.jvm.functions.Function2.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
