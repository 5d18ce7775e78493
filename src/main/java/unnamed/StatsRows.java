package unnamed;

/** A row of the playback statistics: the label and its value. */
public final class StatsRows {
    public static void statRow(String label, String value, Composer composer, int changed) {
        // The label comes first and the value second, both inside one row node that endNode
        // closes.
        composer.startNode("row");
        TextComposable.text(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.text(value, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode(true);
    }
}
