/*
 * Calls the dispatcher's d() when invoked, just as b0 does, for use as a no-argument function.
 */
package androidx.activity

class d0(
    @JvmField val p: OnBackPressedDispatcher,
) : () -> Unit {
    override fun invoke() {
        p.d()
    }
}
