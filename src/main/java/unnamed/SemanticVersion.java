package unnamed;

/** A version major.minor.patch, an alpha number and whether it is a release (1) or an alpha (0). */
public final class SemanticVersion {
    public final int major;
    public final int minor;
    public final int patch;
    public final int alpha;
    public final int release;

    public SemanticVersion(int major, int minor, int patch, int alpha, int release) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.alpha = alpha;
        this.release = release;
    }

    // Orders by major, minor, patch, then a release above its alphas, then the alpha number
    // (16 bits each for minor and patch, 15 for alpha).
    public long sortKey() {
        // release must be 0 or 1 and alpha below 32768, or the fields overlap. For example, a
        // 1.2.3 release gives 0x0001000200038000, which is above 1.2.3 alpha 5 at
        // 0x0001000200030005.
        return ((long) major << 48) | ((long) minor << 32) | ((long) patch << 16) | ((long) release << 15) | alpha;
    }
}
