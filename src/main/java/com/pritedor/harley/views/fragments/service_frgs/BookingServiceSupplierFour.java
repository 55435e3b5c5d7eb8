/*
 * Wraps four no-argument BookingServiceFragment actions as a Kotlin Function0; each instance keeps
 * a final reference to its fragment and runs one action, chosen by the selector, every time invoke
 * is called.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function0;

public final class BookingServiceSupplierFour implements Function0 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookingServiceFragment fragment;

    public BookingServiceSupplierFour(BookingServiceFragment bookingServiceFragment, int i) {
        this.selector = i;
        this.fragment = bookingServiceFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0, 1 and 2 are explicit; 3 or any other value, negatives included, calls
        // refreshFscDetails.
        switch (this.selector) {
            case 0:
                return BookingServiceFragment.callRescheduleApi(this.fragment);
            case 1:
                return BookingServiceFragment.showTimePicker(this.fragment);
            case 2:
                return BookingServiceFragment.showPopupWindow(this.fragment);
            default:
                return BookingServiceFragment.refreshFscDetails(this.fragment);
        }
    }
}
