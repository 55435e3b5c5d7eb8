/*
 * Packs two no-argument VehicleDocumentsUploadFragment actions into one Function0. The constructor
 * fixes the kind, and every invoke calls the matching static method with the held fragment: kind 0
 * goes to runUpdateDocument and any other value to onBackIconShowMenu.
 */
package com.pritedor.harley.views.fragments.documents;

import kotlin.jvm.functions.Function0;

// ============================================================
// lambda
// ============================================================
public final class VehicleDocumentsUploadFragmentProvider implements Function0 {
    public final int kind;
    public final VehicleDocumentsUploadFragment fragment;

    public VehicleDocumentsUploadFragmentProvider(VehicleDocumentsUploadFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return VehicleDocumentsUploadFragment.runUpdateDocument(fragment);
            default:
                return VehicleDocumentsUploadFragment.onBackIconShowMenu(fragment);
        }
    }
}
