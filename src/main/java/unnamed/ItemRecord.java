package unnamed;

/** One watch-history entry: the playlist (or stream) URL, its name and the last channel played. */
public final class ItemRecord {
    public final String url;
    public final String name;
    public final String lastChannelUrl;
    public final String lastChannelId;
    public final String lastChannelName;
    public final long timestamp;

    /**
     * Unlike the stored JSON, timestamp comes last; lastChannelUrl and lastChannelId may be null
     * and lastChannelName empty.
     */
    public ItemRecord(String url, String name, String lastChannelUrl, String lastChannelId, String lastChannelName, long timestamp) {
        this.url = url;
        this.name = name;
        this.lastChannelUrl = lastChannelUrl;
        this.lastChannelId = lastChannelId;
        this.lastChannelName = lastChannelName;
        this.timestamp = timestamp;
    }
}
