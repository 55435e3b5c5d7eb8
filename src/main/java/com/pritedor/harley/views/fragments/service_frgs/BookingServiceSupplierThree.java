/*
 * Holds three no-argument BookingServiceFragment actions behind one Kotlin Function0; both fields
 * are final, so an instance stays bound to one fragment and one action for its whole life.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function0;

public final class BookingServiceSupplierThree implements Function0 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookingServiceFragment fragment;

    public BookingServiceSupplierThree(BookingServiceFragment bookingServiceFragment, int i) {
        this.selector = i;
        this.fragment = bookingServiceFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 and 1 have cases; 2 and any other value run initViewsAction.
        switch (this.selector) {
            case 0:
                return BookingServiceFragment.onBackAction(this.fragment);
            case 1:
                return BookingServiceFragment.showDatePicker(this.fragment);
            default:
                return BookingServiceFragment.initViewsAction(this.fragment);
        }
    }
}
