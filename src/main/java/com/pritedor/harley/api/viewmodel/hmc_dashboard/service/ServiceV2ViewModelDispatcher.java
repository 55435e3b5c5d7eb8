package com.pritedor.harley.api.viewmodel.hmc_dashboard.service;

import kotlin.j;
import kotlin.jvm.functions.Function1;

/**
 * Function that forwards its argument to one of two ServiceV2ViewModel handlers:
 * kind 0 goes to forwardSRIDResult, any other kind to forwardWSCallResult.
 */
public final class ServiceV2ViewModelDispatcher implements Function1 {

    /**
     * Only 0 is treated specially. Every other value, negatives included, routes to
     * forwardWSCallResult.
     */
    public final int kind;
    public final ServiceV2ViewModel viewModel;

    public ServiceV2ViewModelDispatcher(ServiceV2ViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0:
                // Throws a ClassCastException if the argument is not a j. The handler's return
                // value is passed back unchanged.
                return ServiceV2ViewModel.forwardSRIDResult(viewModel, (j) result);
            default:
                return ServiceV2ViewModel.forwardWSCallResult(viewModel, (j) result);
        }
    }
}
