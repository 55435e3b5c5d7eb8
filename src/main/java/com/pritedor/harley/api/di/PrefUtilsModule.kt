/*
 * Lets Hilt inject SecurePrefs built on the application context. Being unscoped, each injection
 * point gets its own new instance.
 */
package com.pritedor.harley.api.di

import android.content.Context
import com.melviria.uitls.SecurePrefs
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class PrefUtilsModule {

    @Provides
    fun provideSharedPreference(@ApplicationContext context: Context): SecurePrefs {
        return SecurePrefs(context)
    }
}
