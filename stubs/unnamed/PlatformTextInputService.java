// Stand-in for compose-ui's text input service; callers only pass it on.
package unnamed;

public interface PlatformTextInputService {
}
