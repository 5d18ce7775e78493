// Stand-in for SingleRowTopAppBar's empty pointerInput(Unit) {} block, which only consumes touches.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SheetPointerHandler implements PointerInputEventHandler {
    public static final SheetPointerHandler INSTANCE = new SheetPointerHandler();
}
