/*
 * Exposes two no-argument BookServiceDetailFragment callbacks as a Kotlin Function0, so either can
 * be handed to code that only calls invoke() and gets the callback's return value back.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import kotlin.jvm.functions.Function0;

public final class BookServiceDetailSupplier implements Function0 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookServiceDetailFragment fragment;

    public BookServiceDetailSupplier(BookServiceDetailFragment bookServiceDetailFragment, int i) {
        this.selector = i;
        this.fragment = bookServiceDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Selector 0 runs onJobCardRetry; any other value runs onApiRetry.
        switch (this.selector) {
            case 0:
                return BookServiceDetailFragment.onJobCardRetry(this.fragment);
            default:
                return BookServiceDetailFragment.onApiRetry(this.fragment);
        }
    }
}
