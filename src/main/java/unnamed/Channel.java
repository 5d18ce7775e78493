/*
 * Holds one channel, with every field set once by the constructor. ChannelSelector files a channel
 * under otherGroup when group is null or empty, and ChannelPanel marks a row checked when its url
 * equals the current channel's.
 */
package unnamed;

/** One playlist entry: its stream URL and the #EXTINF attributes. */
public final class Channel {
    public final String id;
    public final String name;
    public final String url;
    public final String logo;
    public final String group;
    public final String tvgId;
    public final String tvgName;

    public Channel(String id, String name, String url, String logo, String group, String tvgId, String tvgName) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.group = group;
        this.tvgId = tvgId;
        this.tvgName = tvgName;
    }
}
