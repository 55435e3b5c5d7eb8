package com.melviria.uitls.extensions;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Stateless filter shared through INSTANCE.
 */
public final class SpecialCharFilter implements InputFilter {
    public static final SpecialCharFilter INSTANCE = new SpecialCharFilter();

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Drops the input when it occurs within the blocked character list
        return (source == null || !kotlin.text.StringsKt.contains("~#^|$%&*!()[].-/;N,", "" + source, false)) ? null : "";
    }
}
