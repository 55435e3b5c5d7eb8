package com.melviria.otc

/** Where the connected-vehicle sign-in stands: the vehicle list is synced once PROCESSED. */
enum class ProcessingState { PROCESSING, PROCESSED }
