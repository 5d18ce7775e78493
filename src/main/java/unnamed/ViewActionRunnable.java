/*
 * Runnable that refreshes a ViewContainer when run; kind 0 also requests a new layout, and any
 * other kind only refreshes.
 */
package unnamed;

public final class ViewActionRunnable implements Runnable {

    /**
     * Fixed at construction; only the value 0 adds the layout request.
     */
    public final int kind;
    public final ViewContainer view;

    public ViewActionRunnable(ViewContainer view, int kind) {
        this.kind = kind;
        this.view = view;
    }


    @Override
    public final void run() {
        int kind = this.kind;
        ViewContainer view = this.view;

        switch (kind) {
            case 0: {
                int version = ViewContainer.version;

                view.refresh();
                view.requestLayout();

                return;
            }
            default: {
                int version = ViewContainer.version;

                view.refresh();
                return;
            }
        }
    }

}
