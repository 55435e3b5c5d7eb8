// Stand-in for the absent map SDK: a value that is loading, loaded, or failed with a message.
package com.evtetro.sdk.nearby.plugin.util;

public final class Resource<T> {
    public static final int SUCCESS = 1;
    public static final int LOADING = 2;
    public static final int ERROR = 3;
    public static final Companion Companion = new Companion();

    public final int status;
    public final T data;
    public final String message;

    public Resource(int status, T data, String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static final class Companion {
        private Companion() {
        }

        public <T> Resource<T> success(T data) {
            return new Resource<>(SUCCESS, data, null);
        }

        public <T> Resource<T> error(String message, T data) {
            return new Resource<>(ERROR, data, message);
        }

        public <T> Resource<T> loading() {
            return new Resource<>(LOADING, null, null);
        }
    }
}
