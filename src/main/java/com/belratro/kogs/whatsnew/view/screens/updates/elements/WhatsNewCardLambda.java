/*
 * Re-invokes either renderCard with a WhatsNewCard or WhatsNewTheme with its content, chosen by
 * switchId. The payload and mask are fixed at construction, and only the Composer comes from each
 * call.
 */
package com.belratro.kogs.whatsnew.view.screens.updates.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.belratro.kogs.whatsnew.data.WhatsNewCard;
import com.belratro.kogs.whatsnew.view.theme.WhatsNewThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WhatsNewCardLambda implements Function2 {
    // Selects which composable this restart lambda calls again.
    public final int switchId;
    /**
     * Holds a WhatsNewCard when switchId is 0 and a Function2 otherwise; invoke casts without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object payload;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                WhatsNewCard whatsNewCard = (WhatsNewCard) this.payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is ORed into the captured mask first, so a stored 4 reaches renderCard as 5.
                WhatsNewCardViews.renderCard(whatsNewCard, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any switchId other than 0 reaches WhatsNewTheme, where the same OR turns a stored 0
            // into 1.
            default:
                Function2 content = (Function2) this.payload;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WhatsNewThemeKt.WhatsNewTheme(content, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in the order payload, mask, selector, which differs from the field order.
     */
    public WhatsNewCardLambda(Object payload, int changed, int switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.changed = changed;
    }
}
