/*
 * Plays playlists served by LocalMedia on loopback through the real screens and checks the
 * ComposeHostView tree. list() and item() find the scrolling list and its rows in that tree, while
 * media.await and media.run advance the main looper in 20 ms steps as the server streams.
 */
package com.lorvania.astronia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.HostNode;
import unnamed.MediaPlayer;
import unnamed.PlayerViewModel;

/** The player's channel list tried from the start with a playlist served on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ChannelListTest {
    /**
     * One server per test instance; stop() closes it after each test.
     */
    final LocalMedia media = new LocalMedia();

    public ChannelListTest() throws Exception {
    }

    @After
    public void stop() {
        media.close();
    }

    /**
     * Depth-first, a parent before its children; null when no node is a list.
     */
    static HostNode list(HostNode node) {
        if (node.kind.equals("list")) {
            return node;
        }
        for (HostNode child : node.children) {
            HostNode found = list(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Null when no row has that text; throws if the tree holds no list at all.
     */
    HostNode item(String name) {
        for (HostNode row : list(media.view.tree()).children) {
            if (name.equals(row.text)) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void theListShowsGroupsWithCountsAndChoosingAChannelPlaysIt() throws Exception {
        String wav = media.serve("/tone.wav", 200, LocalMedia.wav(20));
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        String[] channels = {"News", "News 1", "News", "News 2", "Sports", "Sports 1", "Sports", "Sports 2", "Sports", "Sports 3"};
        // Steps by two over group/name pairs, writing five entries whose URLs end ?0, ?2, ?4, ?6
        // and ?8, so all five differ though they serve one tone.
        for (int i = 0; i < channels.length; i += 2) {
            text.append("#EXTINF:-1 group-title=\"").append(channels[i]).append("\",").append(channels[i + 1]).append('\n').append(wav).append('?').append(i).append('\n');
        }
        media.open(media.serve("/list.m3u", text.toString()));
        // Two News and three Sports entries give the counts checked next.
        media.await(() -> media.shows("Sports (3)"));
        assertTrue(media.shows("Channels (5)"));
        assertTrue(media.shows("News (2)"));
        assertTrue(media.view.click("Sports 2"));
        media.await(() -> Boolean.TRUE.equals(item("Sports 2").checked) && media.shows("Pause"));
        assertEquals("Sports 2", media.view.tree().children.get(0).text);
        // The list scrolled to the chosen channel's row: News (2), News 1, News 2, Sports (3), Sports 1, Sports 2.
        assertEquals(5, list(media.view.tree()).value);
        // Choosing the channel that plays keeps it loaded.
        PlayerViewModel vm = media.activity.viewModel(PlayerViewModel.class);
        // Taken before Back, which leaves vm.player null.
        MediaPlayer player = vm.player.player;
        ((Function0) item("Sports 2").onClick).invoke();
        // Five 20 ms looper steps so the click can take effect before the item is read.
        media.run(100);
        assertNotNull(player.getCurrentMediaItem());
        // Back leaves the player, which stops playing and goes with the screen's view model.
        media.activity.onBackPressed();
        media.run(100);
        assertTrue(media.shows("Open"));
        assertFalse(player.getPlayWhenReady());
        assertNull(vm.player);
    }

    @Test
    public void searchingANameScrollsTheListToItPagingInMoreChannels() throws Exception {
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        // No path is served for these URLs; only the names matter to the search.
        for (int i = 1; i <= 150; i++) {
            text.append("#EXTINF:-1,Channel ").append(i).append('\n').append(media.url("/c")).append(i).append('\n');
        }
        media.open(media.serve("/list.m3u", text.toString()));
        media.await(() -> media.shows("Channels (150)"));
        // The query is lower case and is matched against the row Channel 140.
        assertTrue(media.view.type("Search channels", "channel 140"));
        assertTrue(media.view.click("Search"));
        media.await(() -> media.shows("Channel 140"));
        HostNode list = list(media.view.tree());
        // The first child being Channel 140 shows that the children begin at the row scrolled to.
        assertEquals(140, list.value);
        assertEquals("Channel 140", list.children.get(0).text);
    }
}
