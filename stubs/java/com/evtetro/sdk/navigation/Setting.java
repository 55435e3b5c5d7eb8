// Stand-in for the absent navigation SDK: one navigation setting.
package com.evtetro.sdk.navigation;

public class Setting<T> {
    private T value;

    public Setting(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    /** A setting that may differ by request; the stand-in has one value for all. */
    public static final class Mode extends Setting<Boolean> {
        public Mode(Boolean value) {
            super(value);
        }

        public boolean getModeValue(NavigationRequest request) {
            return get();
        }
    }
}
