/*
 * Gathers four BookingServiceFragment callbacks behind one Kotlin Function1; the selector chosen
 * at construction fixes which callback runs and so which argument type invoke accepts.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.webservices.ApiResponse;
import kotlin.jvm.functions.Function1;

/**
 * Four callbacks share this class, taking String for 0, ApiResponse for 1 and 2.
 */
public final class BookingServiceResponseHandler implements Function1 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookingServiceFragment fragment;

    public BookingServiceResponseHandler(BookingServiceFragment bookingServiceFragment, int i) {
        this.selector = i;
        this.fragment = bookingServiceFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any selector other than 0, 1 or 2 reaches onFscDetailsResult with a kotlin.j cast; a
        // value of another type there, or in any branch, throws ClassCastException, while null
        // passes every cast.
        switch (this.selector) {
            case 0:
                return BookingServiceFragment.onRemarksChanged(this.fragment, (String) obj);
            case 1:
                return BookingServiceFragment.onServiceHistoryResponse(this.fragment, (ApiResponse) obj);
            case 2:
                return BookingServiceFragment.onSrIdApiResponse(this.fragment, (ApiResponse) obj);
            default:
                return BookingServiceFragment.onFscDetailsResult(this.fragment, (kotlin.j) obj);
        }
    }
}
