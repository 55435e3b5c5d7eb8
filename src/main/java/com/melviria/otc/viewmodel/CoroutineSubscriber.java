/*
 * Turns a location fetch into an RxJava source: b builds a LocationViewModel.FetchVehicleLocation
 * from the stored view model, the given emitter, the stored delay and a null, and hands it to
 * kotlinx.coroutines.f.f.
 */
package com.melviria.otc.viewmodel;

public final class CoroutineSubscriber implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public final LocationViewModel viewModel;
    public final long delay;

    public CoroutineSubscriber(LocationViewModel vm, long rxDelay) {
        viewModel = vm;
        delay = rxDelay;
    }

    @Override
    public final void b(io.reactivex.rxjava3.core.ObservableEmitter emitter) throws InterruptedException {
        LocationViewModel viewModel = this.viewModel;
        long delay = this.delay;
        kotlinx.coroutines.f.f(new LocationViewModel.FetchVehicleLocation(viewModel, emitter, delay, null));
    }
}
