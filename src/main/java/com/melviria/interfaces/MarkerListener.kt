/*
 * Marker interface with no members; implementing it only tags a type.
 */
package com.melviria.interfaces

interface MarkerListener
