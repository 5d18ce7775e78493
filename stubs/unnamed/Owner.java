// Stand-in for the owner of an annotated-text paragraph being built (BranchedAction case 1).
package unnamed;

public final class Owner {
    public ParagraphState paragraph;
    // AnimatedContent's transition scope under this merged name: its target-size map (registry).
    public Registry registry;
}
