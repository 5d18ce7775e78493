/*
 * Reads the number of processors available to the JVM once, when the class is first loaded.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int processorCount;

    static {
        processorCount = Runtime.getRuntime().availableProcessors();
    }
}
