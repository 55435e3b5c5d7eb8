/*
 * Sends back-gesture progress to p.d when it is set, or else to the last element of p.c that is
 * enabled; with neither present, nothing happens.
 */
package androidx.activity

class a0(
    @JvmField val p: OnBackPressedDispatcher,
) : (c) -> Unit {
    override fun invoke(backEvent: c) {
        (
            p.d
                ?: p.c.findLast { it.isEnabled }
        )?.handleOnBackProgressed(backEvent)
    }
}
