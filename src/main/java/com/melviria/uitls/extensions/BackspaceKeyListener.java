/*
 * Runs a callback when the delete key goes down on a view, without consuming the key event.
 */
package com.melviria.uitls.extensions;

import android.view.KeyEvent;
import android.view.View;

public final class BackspaceKeyListener implements View.OnKeyListener {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public BackspaceKeyListener(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        this.action = action;
    }

    @Override // android.view.View.OnKeyListener
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Only the ACTION_DOWN of KEYCODE_DEL fires, so one press runs action once, not again on
        // key up.
        if (keyCode != KeyEvent.KEYCODE_DEL || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        this.action.invoke();
        // Returns false even after acting so the view still handles the key, e.g. an EditText
        // still deletes a character.
        return false;
    }
}
