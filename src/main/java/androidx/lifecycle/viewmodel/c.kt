package androidx.lifecycle.viewmodel

/** Extras holder filled with a copy of the entries of [initialExtras]. */
public class c(
    initialExtras: a = a.a.b
) : a() {

    init {
        this.a.putAll(initialExtras.a)
    }

    /**
     * Returns null for an absent key. The cast is unchecked, so a wrong T fails at the caller.
     */
    override fun <T> a(key: a.b<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return this.a[key] as T?
    }
}
