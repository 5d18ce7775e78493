/*
 * Composable three-argument lambda whose body depends on mode. Mode 0 takes a reference, a
 * composer and a changed mask. It remembers a ScopedAction keyed on scope, key and owner, runs it
 * as an effect, registers the key against the reference's key and passes a remembered Buffer to
 * body. Any other mode builds a FieldSchema for reorder dragging from remembered offset and time
 * states, a coroutine scope and several callbacks, joined through a Combiner. Each remembered
 * value reuses rememberedValue unless the slot holds EMPTY or an input changed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda implements ComposableFunction3 {
    /**
     * 0 selects the reference branch and any other value the schema branch; the meaning of arg1 to
     * arg3 and body changes with it.
     */
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Body body;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (this.mode == 0) {
            Reference reference = (Reference) first;
            Composer c = (Composer) second;
            int changed = ((Number) third).intValue();
            Scope scope = (Scope) this.arg1;
            Owner owner = (Owner) this.arg3;
            // When bits 2 and 4 give no verdict, the reference itself is compared, using changed
            // if bit 8 is set and changedInstance otherwise; the mask then gets 4 if it changed
            // and 2 if not.
            if ((changed & 6) == 0) {
                changed |= ((changed & 8) == 0 ? c.changedInstance(reference) : c.changed(reference)) ? 4 : 2;
            }
            // shouldExecute receives whether the bits under 19 differ from 18; when it returns
            // false the whole group is skipped.
            if (!c.shouldExecute(changed & 1, (changed & 19) != 18)) {
                c.skipToGroupEnd();
            } else {
                boolean scopeChanged = c.changedInstance(scope);
                Object key = this.arg2;
                boolean invalid = scopeChanged | c.changed(key) | c.changed(owner);
                Object action = c.rememberedValue();
                EmptyMarker marker = ComposerConstants.EMPTY;
                // Recreated when scope, key or owner changed, or on first composition when the
                // slot still holds EMPTY.
                if (invalid || action == marker) {
                    action = new ScopedAction(scope, key, owner, 1);
                    c.updateRemembered(action);
                }
                ComposeInternal.composeEffect(reference, (Effect) action, c);
                Registry registry = owner.registry;
                // Registration runs on every executed composition, not only when the action is
                // recreated.
                registry.register(key, ((Keyed) reference).key);
                Object buffer = c.rememberedValue();
                if (buffer == marker) {
                    buffer = new Buffer();
                    c.updateRemembered(buffer);
                }
                ((BufferingHandler) this.body).handle((Buffer) buffer, key, c, 0);
            }
            return Unit.INSTANCE;
        } else {
            Effect effect = (Effect) this.arg3;
            FieldSchema schema = (FieldSchema) first;
            Composer composer = (Composer) second;
            Initializer initializer = (Initializer) this.body;
            ReorderDragHandler holder = (ReorderDragHandler) this.arg1;
            // Groups open and close in matched pairs: each endGroup below closes the most recent
            // startGroup, and the outer group ends just before the return.
            composer.startGroup(231415144);
            composer.startGroup(-1020090083);
            Object offsetValue = composer.rememberedValue();
            EmptyMarker marker = ComposerConstants.EMPTY;
            if (offsetValue == marker) {
                offsetValue = ComposeState.mutableStateOf(new PackedOffset(0L));
                composer.updateRemembered(offsetValue);
            }
            ValueHolder offsetState = (ValueHolder) offsetValue;
            composer.endGroup(false);
            composer.startGroup(-1020087938);
            Object timeValue = composer.rememberedValue();
            if (timeValue == marker) {
                timeValue = ComposeState.mutableStateOf(new Timestamp(0L));
                composer.updateRemembered(timeValue);
            }
            ValueHolder timeState = (ValueHolder) timeValue;
            composer.endGroup(false);
            // The coroutine scope is remembered without an inner group of its own and is created
            // only on first composition.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == marker) {
                CoroutineScope created = ComposeInternal.rememberCoroutineScope(composer);
                ScopeWrapper rememberCoroutineScope = new ScopeWrapper(created);
                composer.updateRemembered(rememberCoroutineScope);
                scopeValue = rememberCoroutineScope;
            }
            CoroutineScope scope = ((ScopeWrapper) scopeValue).scope;
            composer.startGroup(-1020083824);
            Object actionValue = composer.rememberedValue();
            if (actionValue == marker) {
                actionValue = new PositionedAction(offsetState, timeState, 11);
                composer.updateRemembered(actionValue);
            }
            Effect action = (Effect) actionValue;
            composer.endGroup(false);
            FieldSchema reduced = SchemaUtils.withReducer(schema, action);
            ReorderState source = holder.state;
            Object key = holder.key;
            // Dragging is enabled when the derived computation is true or the state is not
            // loading.
            boolean enabled = (Boolean) ComposeState.derivedStateOf(new Computation(key, source, 11)).getValue() || !(Boolean) holder.state.loading.getValue();
            Store store = (Store) this.arg2;
            composer.startGroup(-1020069521);
            boolean effectChanged = composer.changed(scope) | composer.changedInstance(holder) | composer.changedInstance(effect);
            ReorderDragHandler stateHolder = (ReorderDragHandler) this.arg1;
            Object sideEffectValue = composer.rememberedValue();
            // Rebuilt when the scope, holder or effect changed, so the callback captures the
            // current ones.
            if (effectChanged || sideEffectValue == marker) {
                ActionEffect sideEffect = new ActionEffect(scope, effect, stateHolder, offsetState, timeState, 1);
                composer.updateRemembered(sideEffect);
                sideEffectValue = sideEffect;
            }
            Effect onAction = (Effect) sideEffectValue;
            composer.endGroup(false);
            composer.startGroup(-1020052768);
            boolean computationChanged = composer.changedInstance(holder) | composer.changedInstance(initializer);
            Object computationValue = composer.rememberedValue();
            if (computationChanged || computationValue == marker) {
                computationValue = new Computation(holder, initializer, 10);
                composer.updateRemembered(computationValue);
            }
            Initializer computation = (Initializer) computationValue;
            composer.endGroup(false);
            composer.startGroup(-1020048579);
            boolean holderChanged = composer.changedInstance(holder);
            Object handlerValue = composer.rememberedValue();
            if (holderChanged || handlerValue == marker) {
                handlerValue = new MultiCaseFunction(8, holder);
                composer.updateRemembered(handlerValue);
            }
            Function2 transformHandler = (Function2) handlerValue;
            composer.endGroup(false);
            // The reduced schema is combined with everything gathered above to form the returned
            // result.
            FieldSchema result = SchemaElements.combine(reduced, new Combiner(source, computation, enabled, store, onAction, transformHandler));
            composer.endGroup(false);
            return result;
        }
    }

    public ContentLambda(Object arg1, Object arg2, Object arg3, Body body, int mode) {
        super(3);
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.body = body;
    }
}
