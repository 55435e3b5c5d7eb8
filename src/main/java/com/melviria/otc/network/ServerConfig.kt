package com.melviria.otc.network

import com.melviria.uitls.AppState

object ServerConfig {
    /**
     * Read once at object init, so a later change to AppState.environment leaves the URLs
     * unchanged.
     */
    var isLive =  AppState.environment == "LIVE";
    /** The JVM setting harley.server (e.g. http://127.0.0.1:8089/) points it at another server, under cv/. */
    val baseUrl: String = System.getProperty("harley.server")?.let { it.trimEnd('/') + "/cv/" } ?:
        if ( isLive ) "https://mobile.api-prod.example/" else "https://mobile.api-dev.example/";
    val sharingUrl: String = if (isLive) "https://links.example/sl/" else "http://dev.links.example/sl/"

}
