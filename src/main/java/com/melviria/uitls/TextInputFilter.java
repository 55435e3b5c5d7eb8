/*
 * Two InputFilter behaviours chosen by kind, where returning null accepts the insertion as typed
 * and returning "" rejects it. Kind 0 (SANITIZING_FILTER) drops each character that is not a
 * letter, digit or space. Any other kind, as with nickNameFilter, rejects the whole source unless
 * every character is an ASCII letter, digit or space.
 */
package com.melviria.uitls;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

public final class TextInputFilter implements InputFilter {

    public final int kind;
    public static final TextInputFilter SANITIZING_FILTER = new TextInputFilter(0);
    public static final TextInputFilter nickNameFilter = new TextInputFilter(1);

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned spanned, int dstart, int dend) {
        switch (this.kind) {
            case 0:
                try {
                    StringBuilder sb = new StringBuilder(end - start);
                    boolean keepOriginal = true;
                    for (int index = start; index < end; index++) {
                        int type = Character.getType(source.charAt(index));
                        // Reject surrogates and other symbols such as emoji
                        if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                            // One such character empties the whole insertion, so a paste with an
                            // emoji adds nothing rather than its plain part.
                            return "";
                        }
                        char charAt = source.charAt(index);
                        boolean allowed = Character.isLetterOrDigit(charAt) || Character.isSpaceChar(charAt);
                        if (allowed) {
                            sb.append(charAt);
                        } else {
                            keepOriginal = false;
                        }
                    }
                    // Example: inserting "ab c" keeps every character and returns null, while
                    // "a-b" returns "ab".
                    if (keepOriginal) {
                        return null;
                    }
                    if (!(source instanceof Spanned)) {
                        return sb;
                    }
                    Spanned spannedSource = (Spanned) source;
                    SpannableString spannableString = new SpannableString(sb);
                    // The null kind copies spans of every type onto the filtered text at offset 0.
                    TextUtils.copySpansFrom(spannedSource, start, sb.length(), null, spannableString, 0);
                    return spannableString;
                } catch (Exception unused) {
                    // Any exception while filtering rejects the insertion instead of letting
                    // unfiltered text through.
                    return "";
                }
            default:
                // Scans the whole source rather than start..end; example: "Ann 2" returns null,
                // while "Anné" returns "" because é is not ASCII.
                int length = source.length();
                for (int index = 0; index < length; index++) {
                    char charAt = source.charAt(index);
                    // Accepts ASCII letters and digits; any other character must be a space.
                    if (!('a' <= charAt && charAt <= 'z')
                            && !('A' <= charAt && charAt <= 'Z')
                            && !('0' <= charAt && charAt <= '9')
                            && !kotlin.text.StringsKt.contains(" ", source.charAt(index), false)) {
                        return "";
                    }
                }
                return null;
        }
    }

    public TextInputFilter(int kind) {
        this.kind = kind;
    }
}
