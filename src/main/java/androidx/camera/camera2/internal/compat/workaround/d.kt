package androidx.camera.camera2.internal.compat.workaround

/**
 * A named value; for kind 1 its string form is a phase label.
 */
class d(@JvmField val name: String?, @JvmField val kind: Int) {

    override fun toString(): String {
        return when (kind) {
            // Other kinds fall back to the default Object string form.
            1 -> "Phase('$name')"
            else -> super.toString()
        }
    }
}
