/*
 * Turns ItemTouchHelper's drag callbacks into listener calls so RecyclerView rows can be reordered
 * by vertical drag. The start of a drag reaches onSelectedChanged, each step over another row
 * reaches onMove, and the release reaches clearView. Each of these goes to RowTouchListener, which
 * owns the data and must reorder it.
 */
package com.melviria.uitls

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

class RowTouchCallback(
    private val listener: RowTouchListener
) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Rows are dragged vertically; swiping is off
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // Positions are read when the call happens; dragging row 2 down one place gives
        // onRowMoved(2, 3).
        listener.onRowMoved(
            viewHolder.adapterPosition,
            target.adapterPosition
        )
        // Returning true tells ItemTouchHelper the move was accepted, so it keeps tracking the
        // drag from the new position.
        return true
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        when (actionState) {
            // On idle the viewHolder argument is null, so this branch must stay ahead of the !!
            // below.
            ItemTouchHelper.ACTION_STATE_IDLE -> {
                // Ignore idle state
            }
            else -> listener.onRowSelected(viewHolder!!)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // The super call resets the view's drag elevation and translation before the listener is
        // told.
        super.clearView(recyclerView, viewHolder)
        listener.onRowClear(viewHolder)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        // Swipes are not handled
    }

    interface RowTouchListener {
        fun onRowMoved(fromPosition: Int, toPosition: Int)
        fun onRowSelected(viewHolder: RecyclerView.ViewHolder)
        fun onRowClear(viewHolder: RecyclerView.ViewHolder)
    }
}
