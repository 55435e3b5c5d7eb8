package androidx.activity

import androidx.lifecycle.LifecycleOwner

public interface g0 : LifecycleOwner {

    /**
     * Implementers are also LifecycleOwners, so callbacks added to this dispatcher can be tied to
     * the owner's lifecycle.
     */
    public val onBackPressedDispatcher: OnBackPressedDispatcher
}
