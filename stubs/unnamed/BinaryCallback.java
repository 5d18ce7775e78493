// Stand-in for Kotlin's Function2 under another name; see kotlin.jvm.functions.Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2 {
}
