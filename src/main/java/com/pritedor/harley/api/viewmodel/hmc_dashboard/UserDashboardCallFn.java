package com.pritedor.harley.api.viewmodel.hmc_dashboard;

import com.torvatix.hmc.CommonReqPojo;

import kotlin.jvm.functions.Function2;

/**
 * Forwards a {@code (lat, lng)} callback to {@link UserDashboardVm}. Selector 0 passes
 * {@code arg} as a {@link CommonReqPojo} to the primary vehicle and service details handler;
 * any other selector passes {@code arg} as a {@code String} to the fuel location handler.
 */
@SuppressWarnings("unchecked")
public final class UserDashboardCallFn implements Function2 {
    public final UserDashboardVm vm;
    public final Object arg;
    /**
     * Only 0 is singled out. Every other value, negatives included, takes the fuel branch.
     */
    public final int selector;

    public UserDashboardCallFn(UserDashboardVm vm, Object arg, int selector) {
        this.vm = vm;
        this.arg = arg;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object lat, Object lng) {
        return selector == 0
                ? UserDashboardVm$callSetPrimaryVehicleAndServiceDetailsApi$1.onLocationResolved(
              vm,
              (CommonReqPojo) arg,
              (Double) lat,
              (Double) lng
      )
                : UserDashboardVm.onFuelLocationResult(
              vm,
              (String) arg,
              (Double) lat,
              (Double) lng
      );
    }
}
