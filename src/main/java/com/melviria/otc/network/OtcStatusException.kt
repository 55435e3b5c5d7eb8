/*
 * Exception carrying the non-success OTCStatus a server response returned, with no message.
 */
package com.melviria.otc.network

import com.norvonor.alice.api.model.Shared

class OtcStatusException(val status: Shared.OTCStatus) : Exception()
