/*
 * Composable content block that chooses a field container by caseIndex: 0 draws an outlined
 * container and any other value draws a filled one. Both receive the same enabled flag,
 * interaction state, modifier and colors.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final boolean enabled;
    public final InteractionState state;
    public final FieldModifier modifier;
    public final FieldColorSet colors;
    public final int caseIndex;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                int changed = (Integer)object2;
                // Skips the group when shouldCompose returns false for the low bit and for whether
                // the low two bits of changed differ from 2.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    OutlinedContainer.INSTANCE.render(this.enabled, this.state, null, this.modifier, this.colors, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)object;
        int changed = (Integer)object2;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The filled variant takes no null placeholder or float arguments, unlike the outlined
            // call above.
            FilledContainer.INSTANCE.render(this.enabled, this.state, this.modifier, this.colors, composer, 114822144);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public ScreenContentLambda(boolean enabled, InteractionState state, FieldModifier modifier, FieldColorSet colors, int n) {
        this.caseIndex = n;
        this.enabled = enabled;
        this.state = state;
        FieldModifier modifierValue = modifier;
        this.modifier = modifierValue;
        this.colors = colors;
    }
}
