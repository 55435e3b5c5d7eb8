package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import kotlin.j;
import kotlin.jvm.functions.Function1;

/**
 * Function that forwards its argument to one of two ServiceViewModel handlers:
 * kind 0 goes to onPricePromiseResult, any other kind to onCancelRescheduleResult.
 */
public final class ServiceViewModelDispatcher implements Function1 {

    /**
     * Only 0 selects onPricePromiseResult. Any other value, negatives included, routes to
     * onCancelRescheduleResult.
     */
    public final int kind;
    public final ServiceViewModel viewModel;

    public ServiceViewModelDispatcher(ServiceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0:
                // Throws a ClassCastException if the argument is not a j. The handler's result is
                // returned as is.
                return ServiceViewModel.onPricePromiseResult(viewModel, (j) result);
            default:
                return ServiceViewModel.onCancelRescheduleResult(viewModel, (j) result);
        }
    }
}
