// Stand-in for Markwon's MarkwonVisitor: passed through to the tag handlers only.
package unnamed;

public class MarkwonVisitor {
}
