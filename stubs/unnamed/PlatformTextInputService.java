// Stand-in for compose-ui's text input service (R8 name); callers only pass it on.
package unnamed;

public interface PlatformTextInputService {
}
