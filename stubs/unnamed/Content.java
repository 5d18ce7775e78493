// Stand-in for Markwon's TableTheme as a type.
package unnamed;

public interface Content {
}
