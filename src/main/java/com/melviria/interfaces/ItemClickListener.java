package com.melviria.interfaces;

import android.view.View;

/** A list row was tapped; a screen implements the form its adapter reports. */
public interface ItemClickListener<T> {
    default void onItemClick(int position, T item) {
    }

    default void onItemClick(View view, int position, T item) {
    }
}
