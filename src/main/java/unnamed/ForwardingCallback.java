package unnamed;

/**
 * A callback that turns its argument into an ItemRequest and emits it into the host's sink. Mode 1
 * expects a String and builds a request that carries only that text. Mode 0, and every other mode,
 * expects an ItemRecord and copies four of its fields. Each call returns Unit.INSTANCE.
 */
public final class ForwardingCallback implements Callback {
    public final int mode;
    public final ViewModelHost host;

    public ForwardingCallback(ViewModelHost host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                // The cast fails with ClassCastException unless the caller passes an ItemRecord in
                // this mode.
                ItemRecord record = (ItemRecord) o;
                // getClass() is called for its null check: a null record throws
                // NullPointerException before anything is emitted.
                record.getClass();
                StateFlowSink sink = host.sink;
                ItemRequest request = new ItemRequest(record.url, record.name, record.lastChannelUrl, record.lastChannelId);
                sink.getClass();
                sink.emit(null, request);
                break;
            }
            case 1: {
                String text = (String) o;
                text.getClass();
                StateFlowSink sink = host.sink;
                // Only the first field is filled, and the three record-derived fields stay null.
                ItemRequest request = new ItemRequest(text, null, null, null);
                sink.getClass();
                sink.emit(null, request);
                break;
            }
            // Behaves exactly like mode 0, so any unknown mode value is handled as a record.
            default: {
                ItemRecord record = (ItemRecord) o;
                record.getClass();
                StateFlowSink sink = host.sink;
                ItemRequest request = new ItemRequest(record.url, record.name, record.lastChannelUrl, record.lastChannelId);
                sink.getClass();
                sink.emit(null, request);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
