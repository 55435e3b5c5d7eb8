package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.webservices.ApiResponse;
import kotlin.jvm.functions.Function1;

/**
 * The selector must agree with the argument type: 0 takes ApiResponse, anything else takes
 * String.
 */
public final class BookingServiceResultHandler implements Function1 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookingServiceFragment fragment;

    public BookingServiceResultHandler(BookingServiceFragment bookingServiceFragment, int i) {
        this.selector = i;
        this.fragment = bookingServiceFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast is unchecked, so a mismatched argument throws ClassCastException at this point.
        switch (this.selector) {
            case 0:
                return BookingServiceFragment.onBookingResponse(this.fragment, (ApiResponse) obj);
            default:
                return BookingServiceFragment.onDealerSelected(this.fragment, (String) obj);
        }
    }
}
