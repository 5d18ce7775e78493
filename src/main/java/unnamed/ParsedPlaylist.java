package unnamed;

import java.util.ArrayList;

/** A fetched playlist: the URL its body came from (after redirects) and the channels in it. */
public final class ParsedPlaylist {
    /**
     * After redirects this can differ from the URL that was requested.
     */
    public final String url;
    public final ArrayList<Channel> channels;

    public ParsedPlaylist(String url, ArrayList<Channel> channels) {
        this.url = url;
        this.channels = channels;
    }
}
