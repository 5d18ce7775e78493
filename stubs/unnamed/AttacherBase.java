// Stand-in for a RecyclerView helper that attaches to a list (SnapHelper-like).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class AttacherBase {
    public abstract void attachToRecyclerView(RecyclerView recyclerView);
}
