// Stand-in for the lazy layout item animation's stop and snap bodies: without an animation clock each kind snaps
// to its end (0, 3, 4: opaque; 2: no placement offset).
package unnamed;

public final class ItemAnimationTask extends BaseSuspendLambda implements Lambda2 {
    public final PlaybackStateHolder holder;
    public final int kind;

    public ItemAnimationTask(PlaybackStateHolder holder, CoroutineContextHolder completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        return new ItemAnimationTask(holder, completion, kind);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((ItemAnimationTask) create((CoroutineContextHolder) completion, scope)).invokeSuspend(UnitObject.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ml1.R(result);
        if (kind == 2) {
            holder.offsetAnimation.value.setValue(new PackedOffset(0L));
        } else {
            holder.alphaAnimation.value.setValue(1.0F);
        }
        return UnitObject.a;
    }
}
