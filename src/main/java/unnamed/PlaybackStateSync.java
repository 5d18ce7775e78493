/*
 * Runs one of four zero-argument actions chosen by kind, all working on two shared ValueHolders
 * whose content types change with the kind. Kind 0 resets the holders: it clears the first and
 * sets the second to ModifierLocalDefaults.instance. Kind 1 consumes a pending-play flag, and kind
 * 2 toggles between pause and play based on the current UI state. Any other kind returns a code
 * from 0 to 4 that places an offset relative to a coordinates object's root position.
 */
package unnamed;

public final class PlaybackStateSync implements BooleanProvider {
    public final int kind;
    public final ValueHolder pendingPlay;
    public final ValueHolder playerHolder;

    public PlaybackStateSync(ValueHolder pendingPlay, ValueHolder playerHolder, int kind) {
        this.kind = kind;
        this.pendingPlay = pendingPlay;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Object invoke() {
        Unit result;
        switch(this.kind) {
            case 0: {
                this.pendingPlay.setValue(null);
                this.playerHolder.setValue(ModifierLocalDefaults.instance);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean playing = true;
                // Kind 1 consumes a true flag: play is called only when there is no engine or the
                // engine is not playing, and the flag is set to FALSE on both paths; a false flag
                // changes nothing.
                if(((Boolean)this.pendingPlay.getValue()).booleanValue()) {
                    ReadableState holder = this.playerHolder;
                    MediaPlayback engine = ((VideoPlayer)holder.getValue()).player;
                    if(engine == null || !engine.isPlaying()) {
                        playing = false;
                    }
                    if(!playing) {
                        this.pendingPlay.setValue(Boolean.FALSE);
                        ((VideoPlayer)holder.getValue()).play();
                        result = Unit.INSTANCE;
                        return result;
                    }
                }
                if(((Boolean)this.pendingPlay.getValue()).booleanValue()) {
                    this.pendingPlay.setValue(Boolean.FALSE);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 2: {
                if(((PlayerUiState)this.pendingPlay.getValue()).isPlaying) {
                    ((VideoPlayer)this.playerHolder.getValue()).pause();
                }
                else {
                    ((VideoPlayer)this.playerHolder.getValue()).play();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReadableState coordinatesState = this.pendingPlay;
                if(coordinatesState.getValue() == null) {
                    return 0;
                }
                ReadableState offsetState = this.playerHolder;
                if(offsetState.getValue() == null) {
                    return 0;
                }
                // The result compares the offset with the root position, high halves first and
                // then low halves. Example: origin halves (10, 10) and offset halves (5, 20) give
                // 5 <= 10, and 20 is not below 10, so the result is 3. An empty holder gives 0.
                long origin = ((NodeCoordinates)coordinatesState.getValue()).toRootPosition(0L);
                long offset = ((PackedOffset)offsetState.getValue()).packed;
                return Float.intBitsToFloat(((int)(offset >> 0x20))) <= Float.intBitsToFloat(((int)(origin >> 0x20))) ? (Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))) < Float.intBitsToFloat(((int)(origin & 0xFFFFFFFFL))) ? 1 : 3) : (Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))) < Float.intBitsToFloat(((int)(origin & 0xFFFFFFFFL))) ? 2 : 4);
            }
        }
    }
}
