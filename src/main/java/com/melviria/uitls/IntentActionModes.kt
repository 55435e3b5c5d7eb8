package com.melviria.uitls

/** What a storage-permission grant is for: picking from the gallery or saving a download. */
enum class IntentActionModes { GALLERY, DOWNLOAD }
