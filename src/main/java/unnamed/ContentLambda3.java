/*
 * Composable content block that renders a LabeledState in one of two ways chosen by caseIndex.
 * Case 0 hands the state to a shared content handler, and any other value shows the state's label
 * text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final LabeledState state;
    public final int caseIndex;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (caseIndex) {
            case 0: {
                BufferingHandler content = ColorUtils.contentHandler;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Composes when shouldCompose returns true, given the low bit of changed and
                // whether its two low bits differ from 2; otherwise the group is skipped, and a
                // changed value of 2 passes false as the second argument.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    LabeledState state1 = state;
                    state1.getClass();
                    content.render(state1, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Only the label text and the composer are supplied; every other argument is
                    // null, zero or false.
                    TextComposable.text(this.state.label.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentLambda3(LabeledState labeledState, int n) {
        this.caseIndex = n;
        this.state = labeledState;
    }
}
