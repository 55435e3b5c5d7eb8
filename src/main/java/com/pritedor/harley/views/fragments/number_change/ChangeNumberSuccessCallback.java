/*
 * A Google Play services Task success listener that forwards the result to a Kotlin one-argument
 * function. Type 0 routes through ChangeNumberFrg.dispatchConsentCallback, and any other type
 * invokes the function directly.
 */
package com.pritedor.harley.views.fragments.number_change;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class ChangeNumberSuccessCallback implements OnSuccessListener {
  public ChangeNumberSuccessCallback(Function1 runnable, int swi) {
      this.type= swi;
      this.callback = runnable;
  }

  public final Function1 callback;
  public final int type;
  @Override
  public final void onSuccess(final Object callbackres) {
    switch (type) {
      case 0: Function1 cb=callback;
          Object cbres=callbackres;
          // Passes the callback and the result unchanged, with no cast here, so the result's type
          // is left to that method.
          ChangeNumberFrg.dispatchConsentCallback(cb, cbres);
          break;
      default: {
          final Function1 cb1=callback;
          cb1.invoke(callbackres);
      }
    }
  }
}
