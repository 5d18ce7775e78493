// Stand-in for compose-foundation's BringIntoViewRequester (R8 name): a = bringIntoView.
package unnamed;

public interface qy {
    Object a(cl3 rect, cj0 continuation);
}
