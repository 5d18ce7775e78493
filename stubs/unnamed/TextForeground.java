// Stand-in for Compose's TextForegroundStyle: alpha, colour and brush of text.
package unnamed;

public interface TextForeground {
    float alpha();

    long color();

    BrushBase brush();
}
