/*
 * Lets one class stand in for four share-location callbacks: the kind code given at construction
 * decides which static helper invoke calls, and that helper's result is returned unchanged.
 */
package com.pritedor.harley.otc.activity;

public final class ShareLocationSupplier2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ShareLocationActivity activity;

    public ShareLocationSupplier2(ShareLocationActivity shareLocationActivity, int i) {
        this.kind = i;
        this.activity = shareLocationActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Codes outside 0 to 2 call focusMapOnPhone.
        switch (kind) {
            case 0:
                return ShareLocationActivity$onCreate$3.hideShimmerOnError(activity);
            case 1:
                return ShareLocationActivity.selectTime15(activity);
            case 2:
                return ShareLocationActivity.cancelSharing(activity);
            default:
                return ShareLocationActivity.focusMapOnPhone(activity);
        }
    }
}
