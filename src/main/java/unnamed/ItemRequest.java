package unnamed;

/** A request to open a source in the player: the URL (or playlist text), its name and the channel to resume at. */
public final class ItemRequest {
    public final String url;
    public final String name;
    public final String channelUrl;
    public final String channelId;

    /**
     * url may hold pasted playlist text rather than an address.
     */
    public ItemRequest(String url, String name, String channelUrl, String channelId) {
        this.url = url;
        this.name = name;
        this.channelUrl = channelUrl;
        this.channelId = channelId;
    }
}
