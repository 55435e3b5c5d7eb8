/*
 * Declares no calls, so getUploadApi returns a proxy with nothing to send.
 */
package com.peldera.otcble.remote

interface UploadApi
