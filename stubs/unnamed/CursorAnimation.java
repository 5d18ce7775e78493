// Stand-in for the state BranchedAction's default case draws from: its effect's progress (0 draws nothing extra).
package unnamed;

public final class CursorAnimation {
    public final Progress effectState;

    public CursorAnimation(Progress effectState) {
        this.effectState = effectState;
    }

    public interface Progress {
        float getProgress();
    }
}
