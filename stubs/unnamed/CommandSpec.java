// Stand-in name for media3-session's SessionCommand as the legacy stub's custom-command task is given it (unread).
package unnamed;

public interface CommandSpec {
}
