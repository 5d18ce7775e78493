// Stand-in for Markwon's MarkwonVisitor under an R8 name: passed through to the tag handlers only.
package unnamed;

public class MarkwonVisitor {
}
