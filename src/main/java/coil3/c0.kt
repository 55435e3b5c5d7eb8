/*
 * Holds four strings but compares, hashes and prints itself by a alone, so values differing only
 * in b, c or d count as equal.
 */
package coil3

class c0(
    val a: String,
    val b: String,
    val c: String,
    val d: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is c0 && other.a == a
    }

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return a
    }
}
