/*
 * Two-argument function reference whose invoke picks one of two behaviours from variant: forward a
 * Composer and a change mask to a BufferingHandler receiver, or launch a load coroutine for a
 * ViewModel receiver. Both branches return Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchAdapter extends FunctionReference implements Function2 {
    public final int variant;

    public DispatchAdapter(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String sig,
            int flag,
            int variant
    ) {
        // The superclass takes the same values in a different order: arity, flag, owner, receiver,
        // name, sig.
        super(
                arity,
                flag,
                owner,
                receiver,
                name,
                sig
        );
        this.variant = variant;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // Variant 0 expects a Composer first and a Number second; other argument types
                // fail the casts.
                Composer composer = (Composer) p1;

                int changed = ((Number) p2).intValue();
                ((BufferingHandler) this.receiver).handle(changed, composer);
                return Unit.INSTANCE;
            }
            default: {
                // Only the timestamp value reaches the load function, which is launched in the
                // scope taken from the ViewModel.
                long timestamp = ((Timestamp) p1).value;
                CoroutineContextHolder coroutineContextHolder = (CoroutineContextHolder) p2;
                ViewModel viewModel = (ViewModel) this.receiver;
                CoroutineLauncher.launch(viewModel.scope.coroutineScope(), null, new LoadSuspendFunction(
                        viewModel,
                        timestamp,
                        null,
                        1
                ), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
