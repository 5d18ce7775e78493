package unnamed;

public abstract class Defaults {
    /**
     * Shared default instance built with fixed arguments.
     */
    public static final gd0 DEFAULT = new gd0(-1131826196, false, pf.C);
}
