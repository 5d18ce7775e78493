// Stand-in for the pager Saver's restore lambda: the page count saved at index 2 of the list.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RestoreLambda implements Function0 {
    public final int kind;
    public final List list;

    public RestoreLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return list.get(2);
    }
}
