/*
 * Calls the dispatcher's c() when invoked, so it can stand in for a no-argument function.
 */
package androidx.activity

class c0(
    @JvmField val p: OnBackPressedDispatcher,
) : () -> Unit {
    override fun invoke() {
        p.c()
    }
}
