/*
 * Static helpers that turn small integer codes into values: a Paint.Join, a yes/no class for codes
 * 1 to 48, and display names for three small code sets. Other helpers append strings to a caller's
 * StringBuilder and return its contents, look up an ordinal for an SVG attribute's local name, and
 * scale a rectangle's width. No helper keeps state, so they can be called in any order.
 */
package android.support.v4.media;

import android.graphics.Paint;
import android.graphics.RectF;

import androidx.recyclerview.widget.RecyclerView;

import com.caverock.androidsvg.i;

import org.xml.sax.Attributes;

public final class a {
    // Maps a 1-based join ordinal to the matching Paint.Join.
    public static final Paint.Join a(int i) {
        // Code 0 is rejected by throwing a NullPointerException through throw null, not by
        // returning null.
        if (i == 0) {
            throw null;
        } else if (i - 1 != 0) {
            // Reached for any code other than 0 and 1: 2 gives ROUND, 3 gives BEVEL, and every
            // other code, negatives included, returns null, so callers must check before passing
            // the result to Paint.
            return i == 2 ? Paint.Join.ROUND : i == 3 ? Paint.Join.BEVEL : null;
        } else {
            return Paint.Join.MITER;
        }
    }

    public static int d(Attributes attributes, int index) {
        // Takes the local name of the attribute at index, passes it to i.f.a, and returns the
        // ordinal of the enum constant it yields; a null result there would throw a
        // NullPointerException.
        return i.f.a(attributes.getLocalName(index)).ordinal();
    }

    public static String e(RecyclerView view, StringBuilder builder) {
        // The builder's existing contents are kept, view.C() is added at the end, and the whole
        // text is returned.
        builder.append(view.C());
        return builder.toString();
    }

    public static String f(String s, int i) {
        return s + i;
    }

    /**
     * Appends the four strings in order after whatever the builder already holds, so a builder
     * holding "x" with "a", "b", "c", "d" gives "xabcd"; the builder stays changed after the call.
     */
    public static String g(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /**
     * Returns true for codes 18 to 25 and 44 to 48 and false for 1 to 17 and 26 to 43; any code
     * outside 1 to 48 throws a NullPointerException. For example, 20 gives true and 30 gives
     * false.
     */
    public static boolean b(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return false;
        }
        if (i == 3) {
            return false;
        }
        if (i == 4) {
            return false;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return false;
        }
        if (i == 7) {
            return false;
        }
        if (i == 8) {
            return false;
        }
        if (i == 9) {
            return false;
        }
        if (i == 10) {
            return false;
        }
        if (i == 11) {
            return false;
        }
        if (i == 12) {
            return false;
        }
        if (i == 13) {
            return false;
        }
        if (i == 14) {
            return false;
        }
        if (i == 15) {
            return false;
        }
        if (i == 16) {
            return false;
        }
        if (i == 17) {
            return false;
        }
        if (i == 18) {
            return true;
        }
        if (i == 19) {
            return true;
        }
        if (i == 20) {
            return true;
        }
        if (i == 21) {
            return true;
        }
        if (i == 22) {
            return true;
        }
        if (i == 23) {
            return true;
        }
        if (i == 24) {
            return true;
        }
        if (i == 25) {
            return true;
        }
        if (i == 26) {
            return false;
        }
        if (i == 27) {
            return false;
        }
        if (i == 28) {
            return false;
        }
        if (i == 29) {
            return false;
        }
        if (i == 30) {
            return false;
        }
        if (i == 31) {
            return false;
        }
        if (i == 32) {
            return false;
        }
        if (i == 33) {
            return false;
        }
        if (i == 34) {
            return false;
        }
        if (i == 35) {
            return false;
        }
        if (i == 36) {
            return false;
        }
        if (i == 37) {
            return false;
        }
        if (i == 38) {
            return false;
        }
        if (i == 39) {
            return false;
        }
        if (i == 40) {
            return false;
        }
        if (i == 41) {
            return false;
        }
        if (i == 42) {
            return false;
        }
        if (i == 43) {
            return false;
        }
        if (i == 44) {
            return true;
        }
        if (i == 45) {
            return true;
        }
        if (i == 46) {
            return true;
        }
        if (i == 47) {
            return true;
        }
        // Only 48 reaches the return; 0, negatives and values above 48 end in throw null.
        if (i != 48) {
            throw null;
        } else {
            return true;
        }
    }

    public static float c(RectF width, float scale, float offset) {
        // Scales the rectangle's width and adds a fixed offset: a 100-wide rect with scale 0.5 and
        // offset 10 gives 60. Height and position are ignored.
        return (width.width() * scale) + offset;
    }

    /**
     * Codes 1 to 5 map to state names; any other code returns the four-letter string "null", not a
     * null reference, so the result can be printed without a check.
     */
    public static String h(int state) {
        if (state == 1) {
            return "PENDING_OPEN";
        }
        if (state == 2) {
            return "OPENING";
        }
        if (state == 3) {
            return "OPEN";
        }
        if (state == 4) {
            return "CLOSING";
        }
        if (state == 5) {
            return "CLOSED";
        }
        return "null";
    }

    /**
     * Same pattern as h: 1 to 5 give resolution names and anything else gives the text "null".
     */
    public static String i(int resolution) {
        if (resolution == 1) {
            return "VGA";
        }
        if (resolution == 2) {
            return "PREVIEW";
        }
        if (resolution == 3) {
            return "RECORD";
        }
        if (resolution == 4) {
            return "MAXIMUM";
        }
        if (resolution == 5) {
            return "NOT_SUPPORT";
        }
        return "null";
    }

    /**
     * Only 1, 2 and 3 have names; 0 and every other value fall through to the string "null".
     */
    public static String j(int resultCode) {
        if (resultCode == 1) {
            return "SUCCESS";
        }
        if (resultCode == 2) {
            return "LOADING";
        }
        if (resultCode == 3) {
            return "ERROR";
        }
        return "null";
    }
}
