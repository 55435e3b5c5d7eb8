/*
 * Holds two shared integer values, zero and ten, as compile-time constants.
 */
package com.melviria.uitls.extensions

object NumberConstants {
    const val ZERO = 0
    const val TEN = 10
}
