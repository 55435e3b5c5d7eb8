/*
 * Forwards a click to one of three static handlers, picked by the type code, and passes two stored
 * objects, the stored position and the view. Codes 0 and 1 take the adapter first and its view
 * holder second. Every other code reaches the default, which reads the first object as the holder
 * and the second as the adapter.
 */
package com.pritedor.harley.otc.adapters;

import android.view.View;

import com.pritedor.harley.views.adapters.profile.EmergencyContactsAdapter;
import com.pritedor.harley.views.adapters.service.RatingTextAdapter;

public final class PairedClickListener implements View.OnClickListener {
    public final int type;
    public final Object arg2;
    public final Object arg3;
    public final int arg1;

    /**
     * first is kept in arg2 and second in arg3. For the default code, the constructor's first
     * argument must be the RatingTextAdapter.ViewHolder.
     */
    public PairedClickListener(Object first, Object second, int position, int type) {
        this.type = type;
        this.arg2 = first;
        this.arg3 = second;
        this.arg1 = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                FilterAdapter.onFilterItemClick((FilterAdapter) this.arg2, (FilterAdapter.ViewHolder) this.arg3, this.arg1, view);
                return;
            case 1:
                EmergencyContactsAdapter.onActionClick((EmergencyContactsAdapter) this.arg2, (EmergencyContactsAdapter.ViewHolder) this.arg3, this.arg1, view);
                return;
            default:
                RatingTextAdapter.handleItemClick((RatingTextAdapter.ViewHolder) this.arg2, (RatingTextAdapter) this.arg3, this.arg1, view);
                return;
        }
    }
}
