package androidx.activity

class f0(
    enabled: Boolean,
    @JvmField val a: (OnBackPressedCallback) -> Unit,
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        // Passes this callback itself, so the lambda can act on it, for example by disabling or
        // removing it.
        a(this)
    }
}
