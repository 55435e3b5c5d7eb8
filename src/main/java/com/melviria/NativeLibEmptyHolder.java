/*
 * Declares an empty final class with no members or behavior.
 */
package com.melviria;

public final class NativeLibEmptyHolder {
}
