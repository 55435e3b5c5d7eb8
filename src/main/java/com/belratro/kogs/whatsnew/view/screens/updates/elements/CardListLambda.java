/*
 * Re-invokes one of two composables with state captured at construction. invoke casts the incoming
 * Composer, chooses the target by switchId, casts payload to that target's argument type, and
 * passes the stored mask with bit 0 forced on.
 */
package com.belratro.kogs.whatsnew.view.screens.updates.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belratro.kogs.whatsnew.view.theme.WhatsNewThemeKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs renderCards or WhatsNewTheme with the captured payload and flags.
 */
public final class CardListLambda implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final int switchId;
    /**
     * Read as an ArrayList when switchId is 0 and as a Function2 otherwise; invoke casts without
     * checking, so a mismatched type throws ClassCastException.
     */
    public final Object payload;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                ArrayList cards = (ArrayList) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WhatsNewCardViews.renderCards(cards, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every switchId other than 0, negative values included, takes this branch.
            default:
                Function2 content = (Function2) this.payload;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WhatsNewThemeKt.WhatsNewTheme(content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public CardListLambda(Object payload, int changed, int switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.changed = changed;
    }
}
