/*
 * Feeds a classic ViewPager with one inflated slide per WelcomeImagesPojo, each showing an image
 * loaded from the item's image URL. instantiateItem inflates a page, adds it to the pager and
 * returns the view itself as the page key. isViewFromObject matches views against that key by
 * identity, and destroyItem removes the same view when the pager discards the page.
 */
package com.pritedor.harley.views.view_pagers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.pritedor.harley.R
import com.torvatix.hmc.registration_process.WelcomeImagesPojo
import com.melviria.interfaces.ItemClickListener
import com.melviria.uitls.extensions.loadUrlWithPlaceholder

class ImagesSliderVpAdapter(private val images: ArrayList<WelcomeImagesPojo>?, private val lisntr : ItemClickListener<Int>?) : PagerAdapter() {
    private lateinit var layoutInflater: LayoutInflater

    /**
     * A null list counts as zero pages, so the pager asks for no items at all in that case.
     */
    override fun getCount(): Int  { return images?.size ?: 0 }
    override fun isViewFromObject(view: View, `object`: Any): Boolean { return view === `object` }
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) { (container as ViewPager).removeView(`object` as View) }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = container.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.goodlife_slider_layout, null)
        val imageView = view.findViewById<View>(R.id.goodLifeSlider_imageview) as ImageView
        // The non-null assertion is reached only when getCount reported pages, which needs a
        // non-null list; the two zeros go to loadUrlWithPlaceholder as given.
        imageView.loadUrlWithPlaceholder(images!![position].image, 0, 0)
        (container as ViewPager).addView(view, 0)
    // The inflated view is returned as the key that isViewFromObject and destroyItem later compare
    // and remove.
    return view }
}
