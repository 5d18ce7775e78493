// Stand-in for Compose's TextIndent: first and rest line indents as packed TextUnits.
package unnamed;

public final class IndentValue {
    public static final IndentValue NONE = new IndentValue(4294967296L, 4294967296L);
    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
