/*
 * Replays TitleAndSubtitle with two captured strings and the captured mask, taking only the
 * Composer from each call.
 */
package com.belratro.kogs.whatsnew.view.screens.updates.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledTextLambda implements Function2 {
    public final String firstText;
    public final String secondText;
    public final int changed;

    public TitledTextLambda(String firstText, String secondText, int changed) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask gains bit 0 first, so a captured 2 becomes 3 before updateChangedFlags;
        // the incoming changed value is ignored.
        UpdateElementsKt.TitleAndSubtitle(this.firstText, this.secondText, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
