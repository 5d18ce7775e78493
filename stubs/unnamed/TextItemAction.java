// Stand-in for a TextContextMenuItem's onClick, given the menu session.
package unnamed;

public interface TextItemAction {
    void navigate(MenuCallbacks session);
}
