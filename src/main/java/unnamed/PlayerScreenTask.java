package unnamed;

import android.content.Context;

/**
 * The player screen's effects, by kind: 0 hides the controls after 3 s; 1 polls the playback statistics into a
 * state; 2 drives the loading progress; 3 creates the orientation controller (BackupRestoreCoroutine case 6) and
 * follows its fullscreen events into the view model's state; 4 hides the volume and brightness levels 1 s after a drag.
 */
public final class PlayerScreenTask extends BaseSuspendLambda implements Lambda2, Callback {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final Object target;
    public final Object extra;
    private Object scope;
    private int label;
    private kotlin.coroutines.CoroutineContext context;

    public PlayerScreenTask(int kind, PlayerViewModel viewModel, Object target, Object extra, CoroutineContextHolder completion) {
        // 2 is the lambda's arity: the scope and the completion.
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final CoroutineContextHolder create(CoroutineContextHolder completion, Object value) {
        // Each start gets a fresh task, so label and context begin unset.
        PlayerScreenTask task = new PlayerScreenTask(kind, viewModel, target, extra, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((PlayerScreenTask) create((CoroutineContextHolder) completion, scope)).invokeSuspend(UnitObject.a);
    }

    /** Kinds 1 and 2 suspend in kotlinx's delay, which a cancel reaches through a kotlinx Job in the context. */
    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return context != null ? context : super.getContext();
    }

    private void cancellable() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        // This is set before the first suspension, so the delay or poll already sees the added
        // Job.
        context = super.getContext().plus(job);
        JobUtils.invokeOnCompletion(JobSupport.of(context), true, () -> job.cancel(null));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ml1.R(result);
        // The first pass starts the work. Later passes are resumes after the wait; kinds 0 and 4
        // act then, and every kind but 3 finishes.
        if (label++ > 0) {
            // The controls are hidden only if still shown, because the toggle would otherwise
            // bring them back.
            if (kind == 0 && ((PlayerUiState) viewModel.uiState.getValue()).showControls) {
                new ToggleActionCallback(viewModel, 0).invoke();
            }
            if (kind == 4) {
                ((MutableState) target).setValue(VolumeState.copy((VolumeState) ((MutableState) target).getValue(), 0, 0F, false, false, 0, 0, 51));
            }
            if (kind != 3) {
                return UnitObject.a;
            }
        }
        switch (kind) {
            case 0:
                return CoroutineDelay.u(3000L, this);
            case 4:
                return CoroutineDelay.u(1000L, this);
            case 1:
                cancellable();
                return MediaCoroutineKt.pollVideoStats((CoroutineScopeBase) scope, viewModel.player, ((Context) extra).getResources(), (Context) extra,
                        new LongStateHolder(), new LongStateHolder(), (RuntimeMutableState) target, this);
            case 2: {
                cancellable();
                LoadingTimer timer = viewModel.loadingTimer;
                // The timer restarts from zero each time loading begins.
                timer.isRunning = false;
                timer.elapsedMs = 0L;
                return ChannelLoaderKt.trackLoadingProgress(viewModel.player, timer, (kotlin.jvm.functions.Function1) estimate -> kotlin.Unit.INSTANCE,
                        androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L), androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L),
                        androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L), androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(3.0F),
                        (FloatStateHolder) target, this);
            }
            default:
                // Case 6 makes the controller once; without an activity there is none to collect.
                Object created = new BackupRestoreCoroutine(target, viewModel, null, 6).invoke(scope, this);
                if (viewModel.pipController == null) {
                    return created;
                }
                // The task is its own collector, so every event arrives at invoke.
                return viewModel.pipController.events.collect(this, this);
        }
    }

    /** Kind 3: a fullscreen event becomes the state's isFullscreen. */
    @Override
    public final Object invoke(Object fullscreen) {
        StateFlowSink uiState = viewModel.uiState;
        // Mask 3670015 clears only bit 19, the 20th argument, so isFullscreen is the only field
        // that changes.
        uiState.update(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), false, false, 0L, 0L, 0L, null, null, null, null, null,
                false, false, false, false, 0, false, false, null, false, (Boolean) fullscreen, null, null, 3670015));
        return UnitObject.a;
    }
}
