// Stand-in for Guava's BaseEncoding.StandardBaseEncoding: an alphabet and optional padding; subclasses encode.
package unnamed;

import java.io.IOException;

public abstract class AlphabetEncoding {
    public final Alphabet alphabet;
    public final Character paddingChar;

    public AlphabetEncoding(Alphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public abstract void encodeTo(StringBuilder sb, byte[] bytes, int length) throws IOException;
}
