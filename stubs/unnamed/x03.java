// Stand-in for an unidentified library value (R8 name) ValueProvider2 case 19 builds; no member is called.
package unnamed;

public final class x03 {
}
