/*
 * Routes a View click to one of two static BookServiceDetailFragment callbacks, passing the
 * fragment and the clicked view; the selector, fixed at construction, decides which one runs.
 */
package com.pritedor.harley.views.fragments.service_frgs;

import android.view.View;

public final class BookServiceDetailClickListener implements View.OnClickListener {
    // Chooses which fragment callback this instance runs
    public final int selector;
    public final BookServiceDetailFragment fragment;

    public BookServiceDetailClickListener(BookServiceDetailFragment bookServiceDetailFragment, int i) {
        this.selector = i;
        this.fragment = bookServiceDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector 0 calls onBackClick; every other value, negatives included, falls to
        // onPriceViewAllClick.
        switch (this.selector) {
            case 0:
                BookServiceDetailFragment.onBackClick(this.fragment, view);
                return;
            default:
                BookServiceDetailFragment.onPriceViewAllClick(this.fragment, view);
                return;
        }
    }
}
