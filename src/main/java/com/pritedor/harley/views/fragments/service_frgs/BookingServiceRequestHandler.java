/*
 * Puts four BookingServiceFragment result callbacks behind one Kotlin Function1; each instance is
 * bound by its selector to one callback, forwarding the argument to it and returning that
 * callback's result.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.webservices.ApiResponse;
import kotlin.jvm.functions.Function1;

/**
 * Four callbacks share this class, taking kotlin.j for 0 and ApiResponse for 1 and 2.
 */
public final class BookingServiceRequestHandler implements Function1 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookingServiceFragment fragment;

    public BookingServiceRequestHandler(BookingServiceFragment bookingServiceFragment, int i) {
        this.selector = i;
        this.fragment = bookingServiceFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only 0, 1 and 2 match a case; 3 and any other value, negatives included, fall to
        // onRescheduleResult, which also expects kotlin.j.
        switch (this.selector) {
            case 0:
                return BookingServiceFragment.onBookServiceResult(this.fragment, (kotlin.j) obj);
            case 1:
                return BookingServiceFragment.onDatesResponse(this.fragment, (ApiResponse) obj);
            case 2:
                return BookingServiceFragment.onRescheduleResponse(this.fragment, (ApiResponse) obj);
            default:
                return BookingServiceFragment.onRescheduleResult(this.fragment, (kotlin.j) obj);
        }
    }
}
