/*
 * Hilt_ConnectedPermissionFrg.inject casts its component to this interface and calls its single
 * method to fill the fragment's fields.
 */
package com.pritedor.harley.otc.fragments;

public interface ConnectedPermissionFrg_GeneratedInjector {
    void injectConnectedPermissionFrg(ConnectedPermissionFrg connectedPermissionFrg);
}
