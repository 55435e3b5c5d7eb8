/*
 * Routes one Kotlin Function1 argument to one of three BookingServiceFragment callbacks, chosen by
 * the selector set in the constructor, and returns that callback's result.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.webservices.ApiResponse;
import kotlin.jvm.functions.Function1;

/**
 * Three callbacks share this class; selectors 0 and 1 expect ApiResponse.
 */
public final class BookingServiceWebHandler implements Function1 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookingServiceFragment fragment;

    public BookingServiceWebHandler(BookingServiceFragment bookingServiceFragment, int i) {
        this.selector = i;
        this.fragment = bookingServiceFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every value other than 0 or 1 reaches onJobCardResult, which casts to kotlin.j; passing
        // an ApiResponse there, or a kotlin.j to cases 0 or 1, throws ClassCastException.
        switch (this.selector) {
            case 0:
                return BookingServiceFragment.onPwResponse(this.fragment, (ApiResponse) obj);
            case 1:
                return BookingServiceFragment.onJobCardApiResponse(this.fragment, (ApiResponse) obj);
            default:
                return BookingServiceFragment.onJobCardResult(this.fragment, (kotlin.j) obj);
        }
    }
}
