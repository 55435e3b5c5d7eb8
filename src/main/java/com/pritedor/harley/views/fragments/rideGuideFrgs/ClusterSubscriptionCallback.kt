/*
 * Callable that branches on kind: 0 passes ref and the argument, cast to String?, to
 * SendDataToCluster.handleResult; other values log and return Unit.
 */
package com.pritedor.harley.views.fragments.rideGuideFrgs

import kotlin.jvm.internal.c0

class ClusterSubscriptionCallback(val ref: c0<*>, val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> SendDataToCluster.handleResult(ref, p1 as String?)
            else -> {
                timber.log.a.b("FirebaseSubscribed" + ref.p)
                Unit
            }
        }
    }

}
