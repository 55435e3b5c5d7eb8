// Stand-in for the absent navigation SDK: the turn banner, one page per instruction (InstructionPagerAdapter), on
// the page of the next one with the live distance to it.
package com.evtetro.sdk.navigation.ui.navigation.instructioncontainer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evtetro.sdk.navigation.model.NavigationProgress;
import com.evtetro.sdk.navigation.routing.AdviseInfo;
import com.evtetro.sdk.navigation.ui.common.NonSwipeableViewPager;

import java.util.List;

public class InstructionContainerView extends FrameLayout implements InstructionContainerMarker {
    private final NonSwipeableViewPager pager;
    private InstructionPagerAdapter adapter;

    public InstructionContainerView(Context context) {
        this(context, null);
    }

    public InstructionContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new NonSwipeableViewPager(context);
        pager.setId(generateViewId());
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdvises(List<AdviseInfo> advises) {
        adapter = new InstructionPagerAdapter(getContext(), advises);
        pager.setAdapter(adapter);
    }

    public void update(NavigationProgress progress) {
        if (adapter == null) return;
        adapter.selectedIndex = progress.adviseIndex;
        adapter.currentDistance = progress.distance;
        adapter.notifyDataSetChanged();
        pager.setCurrentItem(progress.adviseIndex, false);
    }
}
