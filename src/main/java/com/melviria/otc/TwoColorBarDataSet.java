package com.melviria.otc;

import com.github.mikephil.charting.data.BarDataSet;

import java.util.List;

public final class TwoColorBarDataSet extends BarDataSet {
    public TwoColorBarDataSet(List entries) {
        super(entries, "Bar Data Set");
    }

    // the first entry takes the second color, all others the first
    @Override
    public final int getColor(int index) {
        // Negative indexes also get the second color, and the color list must hold at least two
        // entries.
        if (index < 1) {
            return mColors.get(1);
        } else if (index == 2) {
            return mColors.get(0);
        } else {
            return mColors.get(0);
        }
    }
}
