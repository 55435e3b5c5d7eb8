/*
 * Calls the dispatcher's d() when invoked, so it can stand in for a no-argument function.
 */
package androidx.activity

class b0(
    @JvmField val p: OnBackPressedDispatcher,
) : () -> Unit {
    override fun invoke() {
        p.d()
    }
}
