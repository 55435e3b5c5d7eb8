/*
 * Subclasses the library's PhoneCallStateListener and overrides nothing, so all behaviour is
 * inherited.
 */
package com.pritedor.harley.otc.recievers

import com.peldera.otcble.blefeaturelibrary.recievers.PhoneCallStateListener

class MyPhoneListener : PhoneCallStateListener() {


}
