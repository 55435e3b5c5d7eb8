/*
 * Declares an empty final class with no fields or methods.
 */
package com.norvonor.alice.api.model;

public final class EmptyModelH {
}
