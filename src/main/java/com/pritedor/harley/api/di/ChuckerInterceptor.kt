package com.pritedor.harley.api.di

import android.content.Context

class ChuckerInterceptor(val context: Context) {

  /**
   * Each call builds a new Chucker interceptor around the same context.
   */
  fun getInterceptor(): com.chuckerteam.chucker.api.ChuckerInterceptor {
    return com.chuckerteam.chucker.api.ChuckerInterceptor(context)
  }
}
