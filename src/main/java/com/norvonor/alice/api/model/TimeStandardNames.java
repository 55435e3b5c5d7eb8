/*
 * Maps codes 1 to 3 to UTC, WALL and STANDARD; any other code yields the string "null".
 */
package com.norvonor.alice.api.model;

public final class TimeStandardNames {

  public static String nameOf(final int number) {
    switch (number) {
      case 1: return "UTC";
      case 2: return "WALL";
      case 3: return "STANDARD";
      default: return "null";
    }
  }
}
