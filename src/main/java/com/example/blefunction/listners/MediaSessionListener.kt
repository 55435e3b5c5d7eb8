package com.example.blefunction.listners

/**
 * The name the music-to-unit sync implements; the same calls as SessionListener.
 */
interface MediaSessionListener : SessionListener
