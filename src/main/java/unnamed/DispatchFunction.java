/*
 * A single Callback whose invoke behaviour is selected by kind; each case casts the argument to
 * the type it expects and returns either a computed value or the unit value. The cases cover
 * semantics setters, key and value extraction, single-character tests, rebuilding saved positions
 * from lists, declaring a JSON element descriptor and rendering one JSON object entry. Passing an
 * argument of the wrong type for the chosen kind fails with a ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DispatchFunction implements Callback {
    public final int kind;

    /**
     * Both arguments are ignored and kind is always 27, so invoke only casts its argument to
     * PropertyScope and returns unit.
     */
    public DispatchFunction(int ignored, OwnerRef receiver) {
        this.kind = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // Cases 0 and 13 apply mode 0 and case 4 applies mode 1 to the receiver.
                SemanticsSetters.applyMode((SemanticsReceiver) obj, 0);
                return unit;
            case 1: {
                KeyedItem item = (KeyedItem) obj;
                return item.key;
            }
            case 2: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return unit;
            }
            case 3: {
                NodeState nodeState = (NodeState) obj;
                // The node is marked inactive before it is invalidated, so the invalidation sees
                // the new flag; the result is always false.
                nodeState.active = false;
                NodeUpdates.invalidate(nodeState);
                return Boolean.FALSE;
            }
            case 4:
                SemanticsSetters.applyMode((SemanticsReceiver) obj, 1);
                return unit;
            case 5: {
                Double d = (Double) obj;
                d.doubleValue();
                return d;
            }
            case 6:
                return 0.0;
            case 7: {
                ContextElement job = (ContextElement) obj;
                // Returns the element only when it is an instance of that coroutine type,
                // otherwise null.
                return job instanceof kotlinx.coroutines.a ? (kotlinx.coroutines.a) job : null;
            }
            case 8: {
                List list = (List) obj;
                Object saver = SavedPosition.SAVER;
                // Expects [page as Integer, offsetFraction as Float]; e.g. [3, 0.25f] gives page 3
                // with fraction 0.25, and the restore lambda keeps the whole list.
                int page = (Integer) list.get(0);
                float offsetFraction = (Float) list.get(1);
                RestoreLambda restore = new RestoreLambda(0, list);
                return new SavedPosition(page, offsetFraction, restore);
            }
            case 9:
                SemanticsSetters.markReceiver((SemanticsReceiver) obj);
                return unit;
            case 10:
                SemanticsSetters.markReceiver((SemanticsReceiver) obj);
                return unit;
            case 11: {
                LayoutScope scope = (LayoutScope) obj;
                float dimension = Dimensions.DEFAULT;
                return unit;
            }
            case 12: {
                Candidate candidate = (Candidate) obj;
                return Boolean.TRUE;
            }
            case 13:
                SemanticsSetters.applyMode((SemanticsReceiver) obj, 0);
                return unit;
            case 14: {
                List callbacks = Listeners.CALLBACKS;
                int size = callbacks.size();
                // Hands the same argument to every registered callback in list order; the size is
                // read once before the loop.
                for (int index = 0; index < size; index++) {
                    ((Callback) callbacks.get(index)).invoke(obj);
                }
                return unit;
            }
            case 15: {
                ValueBox box = (ValueBox) obj;
                return box.value;
            }
            case 16: {
                PaintScope scope = (PaintScope) obj;
                return unit;
            }
            case 17:
                // Cases 17 to 22 are one-character tests: hyphen, 'T' in either case, colon, and
                // digit.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 18:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 19:
                char ch = ((Character) obj).charValue();
                return Boolean.valueOf(ch == 'T' || ch == 't');
            case 20:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 21:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 22: {
                char c = ((Character) obj).charValue();
                // ':' is the character right after '9', so this accepts exactly the ASCII digits 0
                // to 9.
                return '0' <= c && c < ':';
            }
            case 23: {
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                DescriptorLambda primitive = new DescriptorLambda(25);
                // Declares the five JSON element kinds by name, each with a descriptor that is
                // built lazily on first use.
                DescriptorBuilder.element(builder, "JsonPrimitive", new LazyDescriptor(primitive));
                DescriptorLambda jsonNull = new DescriptorLambda(26);
                DescriptorBuilder.element(builder, "JsonNull", new LazyDescriptor(jsonNull));
                DescriptorLambda literal = new DescriptorLambda(27);
                DescriptorBuilder.element(builder, "JsonLiteral", new LazyDescriptor(literal));
                DescriptorLambda object = new DescriptorLambda(28);
                DescriptorBuilder.element(builder, "JsonObject", new LazyDescriptor(object));
                DescriptorLambda array = new DescriptorLambda(29);
                DescriptorBuilder.element(builder, "JsonArray", new LazyDescriptor(array));
                return unit;
            }
            case 24: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                JsonNode value = (JsonNode) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Writes the key as a quoted JSON string, then ':' and the value's string form;
                // e.g. key a with value 1 yields "a":1.
                JsonStrings.appendQuoted(builder, key);
                return builder.append(':').append(value).toString();
            }
            case 25:
                return null;
            case 26: {
                List list = (List) obj;
                Object saver = PositionState.SAVER;
                // Reads both items as Number and converts with intValue, so Integer or Long
                // entries both work.
                return new PositionState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 27: {
                PropertyScope scope = (PropertyScope) obj;
                return unit;
            }
            case 28: {
                MeasureArg measureArg = (MeasureArg) obj;
                return unit;
            }
            // Covers every kind from 29 upward; it only casts the argument to List.
            default: {
                List list = (List) obj;
                return unit;
            }
        }
    }

    public DispatchFunction(int kind) {
        this.kind = kind;
    }
}
