/*
 * Wraps two BookServiceDetailFragment callbacks as one Kotlin one-argument function; the selector
 * decides both which callback runs and which argument type the caller must supply.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import com.melviria.webservices.ApiResponse;
import kotlin.jvm.functions.Function1;

public final class BookServiceDetailResultHandler implements Function1 {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookServiceDetailFragment fragment;

    public BookServiceDetailResultHandler(BookServiceDetailFragment bookServiceDetailFragment, int i) {
        this.selector = i;
        this.fragment = bookServiceDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 expects an ApiResponse; any other value expects a String, and passing the
        // wrong type for the chosen branch throws ClassCastException.
        switch (this.selector) {
            case 0:
                // Unchecked cast: a non-ApiResponse argument throws ClassCastException, while
                // null passes through.
                return BookServiceDetailFragment.onSrIdResponse(this.fragment, (ApiResponse) obj);
            default:
                return BookServiceDetailFragment.onOtherIssuesChanged(this.fragment, (String) obj);
        }
    }
}
