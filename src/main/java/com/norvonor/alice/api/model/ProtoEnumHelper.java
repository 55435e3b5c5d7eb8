/*
 * Static helpers that check an integer code is present and turn small codes into upper-case
 * constant names. Both name lookups fall back to the text "null" for codes they do not know.
 */
package com.norvonor.alice.api.model;

import androidx.camera.camera2.internal.w;

public final class ProtoEnumHelper {

  // 0 stands for a missing value
  public static void requireNonNull(final int value, final String message) {
    if (value == 0) {
      // For example, value 0 with message "id" throws "id must not be null".
      throw new NullPointerException(message + " must not be null");
    }
  }

  public static int[] createBuffer() {
    return w.d(12);
  }

      public static String monthName(int month) {
	switch (month) {
    case 1:
        return "JANUARY";
    case 2:
        return "FEBRUARY";
    case 3:
        return "MARCH";
    case 4:
        return "APRIL";
    case 5:
        return "MAY";
    case 6:
        return "JUNE";
    case 7:
        return "JULY";
    case 8:
        return "AUGUST";
    case 9:
        return "SEPTEMBER";
    case 10:
        return "OCTOBER";
    case 11:
        return "NOVEMBER";
    case 12:
        return "DECEMBER";
    default:
	// Codes outside 1..12, such as 0 or 13, return the four-letter string "null", not a null
	// reference.
	return "null";
	}
	}
  
		public static String describeMode(final int mode) {
	switch (mode) {
	  case 1: return "NORMAL";

	  case 2: return "ALWAYS";

	  case 3: return "NEVER";

	  case 4: return "NOT_NEGATIVE";

	  case 5: return "EXCEEDS_PAD";

	  default:
		// Codes outside 1..5 also return the string "null" rather than a null reference.
		return "null";
	}
	}
  
}
