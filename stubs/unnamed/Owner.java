// Stand-in for the owner of an annotated-text paragraph being built (BranchedAction case 1).
package unnamed;

public final class Owner {
    public ParagraphState paragraph;
}
