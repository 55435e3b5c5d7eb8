/*
 * Shows FAQ entries as cards, each with a question and an answer that starts hidden.
 * onCreateViewHolder inflates a card, and onBindViewHolder fills it and wires the icon that
 * toggles the answer. updateList swaps in a new list and redraws every row.
 */
package com.pritedor.harley.views.adapters.help

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.pritedor.harley.databinding.ItemHelpFaqCardBinding
import com.torvatix.hmc.help.FaqData

class HelpAdapter(
    var mList: ArrayList<FaqData>,
    val context: Context? = null,
    val parentFragment: Fragment
) : RecyclerView.Adapter<HelpAdapter.ViewHolder>() {


    fun updateList(mList: ArrayList<FaqData>) {
        this.mList = mList
        notifyDataSetChanged()
    }


    class ViewHolder(val mItem: ItemHelpFaqCardBinding) : RecyclerView.ViewHolder(mItem.root)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = mList[position]
        /**
         * The open state lives only in this local, which the click listener below captures. Each
         * rebind makes a fresh false one, so a recycled or rebound card always starts collapsed.
         */
        var isExpanded = false

        holder.mItem.apply {
            questionTxt.text = item.question
            answerText.text = item.answer
            answerText.visibility = View.GONE
            collapseIcon.rotation = 0f

            // Each tap flips the flag. The first tap shows the answer and turns the icon to 180,
            // and the next hides it and turns the icon back to 0.
            collapseIcon.setOnClickListener {
                isExpanded = !isExpanded
                if (isExpanded) {
                    answerText.visibility = View.VISIBLE
                    collapseIcon.rotation = 180f
                } else {
                    answerText.visibility = View.GONE
                    collapseIcon.rotation = 0f
                }
            }


        }
    }

    override fun getItemCount(): Int = mList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHelpFaqCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

}
