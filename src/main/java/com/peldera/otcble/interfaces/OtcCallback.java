/*
 * Generic one-method callback that receives a single value of type T.
 */
package com.peldera.otcble.interfaces;

public interface OtcCallback<T> {
    void call(T value);
}
