/*
 * Lazy value computed once by its initializer, with double-checked locking on this object; after
 * the first successful call each later call returns the stored value without locking.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements Lazy, Serializable {

    public Function0 initializer;
    public volatile Object _value;

    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this._value = UninitializedValue.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object v0 = this._value;
        if (v0 != UninitializedValue.UNINITIALIZED) {
            return v0;
        }

        synchronized (this.lock) {
            Object v1 = this._value;
            // Re-checked under the lock so a thread that lost the race reuses the stored value; if
            // invoke throws, _value stays unset and the next call runs the initializer again.
            if (v1 == UninitializedValue.UNINITIALIZED) {
                Function0 init = this.initializer;
                v1 = init.invoke();
                this._value = v1;
                // Dropping the initializer lets what it captured be collected.
                this.initializer = null;
            }
            return v1;
        }
    }

    @Override
    public final String toString() {
        // Checks without forcing initialization; before it, placeholder text is returned.
        if (this._value != UninitializedValue.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }

 }
