package com.pritedor.harley.api.di

import android.content.Context

class ChuckerInterceptor(val context: Context) {

  /**
   * Each call builds a new instance of this class around the same context.
   */
  fun getInterceptor(): com.pritedor.harley.api.di.ChuckerInterceptor {
    return com.pritedor.harley.api.di.ChuckerInterceptor(context)
  }
}
