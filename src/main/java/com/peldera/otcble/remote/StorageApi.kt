/*
 * Declares no calls, so its Retrofit proxy has nothing to send.
 */
package com.peldera.otcble.remote

interface StorageApi
