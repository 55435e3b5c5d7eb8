/*
 * Implements an InputFilter with two shared instances that choose their character check by mode.
 * Returning an empty string rejects the whole inserted range, while returning null keeps it as
 * typed, per the Android InputFilter contract.
 */
package com.pritedor.harley.views.fragments.sideMenuFrgs.feedback;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Two filters share this class by mode. Mode 0 is the feedback field's emoji filter, and any other
 * mode runs the character check below.
 */
public final class TextInputFilter implements InputFilter {

    /**
     * The mode 0 instance, which scans only for surrogate chars.
     */
    public static final TextInputFilter FEEDBACK_INPUT = new TextInputFilter(0);

    /**
     * The mode 1 instance; any nonzero mode runs the same category check.
     */
    public static final TextInputFilter EMOJI_BLOCKER = new TextInputFilter(1);

    public final int mode;

    public TextInputFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (this.mode) {
            case 0:
                // The feedback field's own filter: an inserted surrogate (emoji) drops the chunk.
                for (int i = start; i < end - 1; i++) {
                    // Example: inserting one emoji stored as a surrogate pair, with start 0 and
                    // end 2, checks index 0, finds a high surrogate and returns the empty string.
                    if (Character.getType(source.charAt(i)) == Character.SURROGATE) return "";
                }
                return null;
            default:
                // Rejects the input if it contains surrogates, symbols or characters combined with marks.
                for (int i = start; i < end; i++) {
                    int type = Character.getType(source.charAt(i));
                    if (type != Character.LOWERCASE_LETTER) {
                        if (type != Character.DECIMAL_DIGIT_NUMBER) {
                            if (!(type == Character.SURROGATE || type == Character.OTHER_SYMBOL || type == 42)) {
                                if (type != Character.OTHER_PUNCTUATION) {
                                    if (type != Character.MATH_SYMBOL) {
                                        continue;
                                    } else {
                                        // Punctuation or a math symbol is rejected only when a
                                        // non-spacing mark directly follows it. The bound check
                                        // against end keeps charAt inside the inserted range.
                                        int next = i + 1;
                                        if (next >= end || Character.getType(source.charAt(next)) != Character.NON_SPACING_MARK) {
                                            continue;
                                        }
                                    }
                                } else {
                                    int next = i + 1;
                                    if (next >= end || Character.getType(source.charAt(next)) != Character.NON_SPACING_MARK) {
                                        continue;
                                    }
                                }
                            }
                        } else {
                            // A digit is rejected only when it is followed by a non-spacing mark
                            // and then an enclosing mark, as in '5' + U+FE0F + U+20E3. Both index
                            // checks against end keep charAt in range.
                            int next = i + 1;
                            int afterNext = i + 2;
                            if (next >= end || afterNext >= end || Character.getType(source.charAt(next)) != Character.NON_SPACING_MARK || Character.getType(source.charAt(afterNext)) != Character.ENCLOSING_MARK) {
                                continue;
                            }
                        }
                    } else {
                        // A lowercase letter followed by a non-spacing mark is rejected; for
                        // example, 'e' then U+0301 returns the empty string, while 'e' alone
                        // continues.
                        int next = i + 1;
                        if (next >= end || Character.getType(source.charAt(next)) != Character.NON_SPACING_MARK) {
                            continue;
                        }
                    }
                    // Reached only by the rejecting cases. Surrogates and OTHER_SYMBOL characters
                    // get here with no look-ahead at all.
                    return "";
                }
                // No character in start..end was rejected, so the insertion is kept unchanged.
                return null;
        }
    }
}
