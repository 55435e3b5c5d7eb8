/*
 * Adapts two static BookServiceDetailFragment callbacks to a Kotlin one-argument function, picking
 * one by the selector and returning whatever that callback returns.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function1;

public final class BookServiceDetailErrorHandler implements Function1 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookServiceDetailFragment fragment;

    public BookServiceDetailErrorHandler(BookServiceDetailFragment bookServiceDetailFragment, int i) {
        this.selector = i;
        this.fragment = bookServiceDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches cast the argument to kotlin.j, so any other type throws
        // ClassCastException; selector 0 picks onBookingResponse, any other value
        // onBookingPwdResult.
        switch (this.selector) {
            case 0:
                return BookServiceDetailFragment.onBookingResponse(this.fragment, (kotlin.j) obj);
            default:
                return BookServiceDetailFragment.onBookingPwdResult(this.fragment, (kotlin.j) obj);
        }
    }
}
