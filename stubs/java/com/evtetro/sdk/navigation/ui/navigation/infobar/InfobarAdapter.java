// Stand-in for the absent navigation SDK: the items of the info bar; a tap goes through InfobarItemClickListener.
package com.evtetro.sdk.navigation.ui.navigation.infobar;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class InfobarAdapter extends RecyclerView.Adapter<InfobarAdapter.ViewHolder> {
    public interface OnItemClickListener {
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(TextView view) {
            super(view);
        }
    }

    public final List<InfobarItem> items;
    public OnItemClickListener onItemClickListener;

    public InfobarAdapter(List<InfobarItem> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(Color.BLACK);
        view.setTextSize(16);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).title);
        holder.itemView.setOnClickListener(new InfobarItemClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
