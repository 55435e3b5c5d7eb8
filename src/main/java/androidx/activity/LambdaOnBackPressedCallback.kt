/*
 * Forwards each back press to the given lambda and passes this callback itself, so the lambda can
 * change or remove it.
 */
package androidx.activity

class LambdaOnBackPressedCallback(
    enabled: Boolean,
    @JvmField val onBackPressed: (OnBackPressedCallback) -> Unit,
) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() {
        onBackPressed(this)
    }
}
