/*
 * Composable two-argument function that calls ColorKt.render with the enabled flag, schema,
 * source, scope, tag and content lambda captured at construction. It passes the given Composer
 * along and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionLambda extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final FieldSchema config;
    public final Source source;
    public final Scope scope;
    public final String tag;
    public final ComposableLambdaImpl handler;

    public SessionLambda(boolean isEnabled, FieldSchema fieldSchema, Source source, Scope scope, String tag, ComposableLambdaImpl contentLambda, int i) {
        // Declares arity two, matching Function2 and the two arguments of invoke.
        super(2);
        this.isEnabled = isEnabled;
        this.config = fieldSchema;
        this.source = source;
        this.scope = scope;
        this.tag = tag;
        this.handler = contentLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from updateFlags applied to a fixed constant, not from the changed
        // argument.
        int flags = ComposeUtils.updateFlags(1572871);
        ColorKt.render(isEnabled, config, source, scope, tag, handler, composer, flags);
        return Unit.INSTANCE;
    }
}
