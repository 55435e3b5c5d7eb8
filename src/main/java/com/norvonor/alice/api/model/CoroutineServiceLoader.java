/*
 * Supplies coroutine exception handler providers from a fixed list rather than a lookup, returning
 * an iterator over one Android pre-handler.
 */
package com.norvonor.alice.api.model;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineServiceLoader {

  public static Iterator loadProviders() {
    try {
      return Arrays.asList(new CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()}).iterator();
    } catch (Throwable e) {
      // Any failure while creating the handler is rethrown as ServiceConfigurationError, keeping
      // the original cause.
      throw new ServiceConfigurationError(e.getMessage(), e);
    }
  }
}
