/*
 * Feeds a classic ViewPager with permission intro slides, each showing a drawable plus label,
 * description and instruction text taken from a PermissionAppIntroPojo. Pages follow the same
 * cycle as the welcome slider: instantiateItem inflates a view, fills it, adds it to the pager and
 * returns it as the key. isViewFromObject compares views with that key by identity, and
 * destroyItem removes that view.
 */
package com.pritedor.harley.views.view_pagers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.PermissionAppIntroPojo
import com.melviria.interfaces.ItemClickListener

class PermissionImagesSliderVpAdapter(private val images: ArrayList<PermissionAppIntroPojo>?, private val lisntr : ItemClickListener<Int>?) : PagerAdapter() {
    private lateinit var layoutInflater: LayoutInflater

    /**
     * A null list yields zero pages, so instantiateItem is not asked for any position then.
     */
    override fun getCount(): Int  { return images?.size ?: 0 }
    override fun isViewFromObject(view: View, `object`: Any): Boolean { return view === `object` }
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) { (container as ViewPager).removeView(`object` as View) }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.permission_slider_layout, null)
        val imageView = view.findViewById<View>(R.id.goodLifeSlider_imageview) as ImageView
        // The item's image is used as a drawable resource id, and the whole chain falls back to id
        // 0 when it evaluates to null.
        imageView.setImageResource(images?.get(position)?.image ?: 0)
        val title = view.findViewById<View>(R.id.title) as TextView
        // The null-safe reads here and below leave each text null rather than throwing when the
        // list is null.
        title.text = images?.get(position)?.permissionLbl
        val desc = view.findViewById<View>(R.id.desc) as TextView
        desc.text = images?.get(position)?.permissionDes
        val tvIns = view.findViewById<View>(R.id.instruction) as TextView
        // All four fields come from the same position, so one item fills one whole slide.
        tvIns.text = images?.get(position)?.instruction
        (container as ViewPager).addView(view, 0)
    return view }
}
