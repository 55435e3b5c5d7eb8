package com.pritedor.harley.api.di

import android.content.Context
import android.content.pm.ApplicationInfo

class ChuckerInterceptor(val context: Context) {

  /**
   * Each call builds a new Chucker interceptor around the same context; outside debuggable builds
   * one that only passes the call on, so no traffic is recorded.
   */
  fun getInterceptor(): okhttp3.Interceptor {
    if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == 0) return okhttp3.Interceptor { it.proceed(it.request()) }
    return com.chuckerteam.chucker.api.ChuckerInterceptor(context)
  }
}
