// Stand-in for the absent navigation SDK: the lanes of the next intersection, the ones to use marked.
package com.evtetro.sdk.navigation.ui.views.turnlane;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evtetro.sdk.services.api.directions.models.IntersectionLanes;

import java.util.ArrayList;
import java.util.List;

public final class TurnLaneAdapter extends RecyclerView.Adapter<TurnLaneAdapter.LaneHolder> {
    public List<IntersectionLanes> lanes = new ArrayList<>();
    /** The modifier of the maneuver at the intersection. */
    public String maneuverModifier;

    static final class LaneHolder extends RecyclerView.ViewHolder {
        LaneHolder(TextView view) {
            super(view);
        }
    }

    @Override
    public LaneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(12, 4, 12, 4);
        return new LaneHolder(view);
    }

    /** A lane shows its directions; a lane for this maneuver is white, others grey. */
    @Override
    public void onBindViewHolder(LaneHolder holder, int position) {
        IntersectionLanes lane = lanes.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(lane.indications() == null ? "" : String.join("/", lane.indications()));
        view.setTextColor(Boolean.TRUE.equals(lane.valid()) ? Color.WHITE : Color.GRAY);
    }

    @Override
    public int getItemCount() {
        return lanes.size();
    }
}
