// Stand-in for Guava's BaseEncoding.Alphabet: the characters of one encoding.
package unnamed;

public final class Alphabet {
    public final char[] chars;

    public Alphabet(char[] chars) {
        this.chars = chars;
    }
}
