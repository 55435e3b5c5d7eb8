/*
 * Adapts two no-argument BookingServiceFragment actions to a Kotlin Function0; the selector and
 * fragment are final, so an instance always runs the same action on the same fragment.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function0;

public final class BookingServiceSupplierTwo implements Function0 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookingServiceFragment fragment;

    public BookingServiceSupplierTwo(BookingServiceFragment bookingServiceFragment, int i) {
        this.selector = i;
        this.fragment = bookingServiceFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 calls navigateBack; any other value calls retryBookService.
        switch (this.selector) {
            case 0:
                return BookingServiceFragment.navigateBack(this.fragment);
            default:
                return BookingServiceFragment.retryBookService(this.fragment);
        }
    }
}
