// Stand-in for an unidentified library object R8 kept in UninitializedValue.DEFAULT_SCHEME; nothing reads it.
package unnamed;

public final class Scheme {
}
