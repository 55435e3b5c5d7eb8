/*
 * Write callback that reports each outcome to one of four IPhoneStateImpl setters, chosen by the
 * kind fixed at construction; the four shared instances cover kinds 0 to 3.
 */
package com.peldera.otcble.blefeaturelibrary.internal;

import com.peldera.otcble.interfaces.OnWrite;

public final class StateChangeListener implements OnWrite {
    /**
     * Each constant's name matches its kind, so oneState carries 1 and its writes reach
     * setOneState.
     */
    public static final StateChangeListener oneState = new StateChangeListener(1);
    public static final StateChangeListener threeState = new StateChangeListener(3);
    public static final StateChangeListener twoState = new StateChangeListener(2);
    public static final StateChangeListener zeroState = new StateChangeListener(0);
    // Selects which IPhoneStateImpl handler onWrite forwards to.
    public final int kind;

    public StateChangeListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onWrite(boolean success) {
        switch (this.kind) {
            case 0:
                IPhoneStateImpl.setZeroState(success);
                return;
            case 1:
                IPhoneStateImpl.setOneState(success);
                return;
            case 2:
                IPhoneStateImpl.setTwoState(success);
                return;
            // Kind 3 lands here, as would any value outside 0 to 2 passed to the public
            // constructor, such as 9.
            default:
                IPhoneStateImpl.setThreeState(success);
                return;
        }
    }
}
