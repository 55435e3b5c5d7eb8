/*
 * Base fragment that builds its view binding and a raw video Uri in onCreateView, passes the saved
 * state to the onSaveInstance hook in onViewCreated, then runs initViews, lisntr and observers in
 * that order once the activity is created.
 */
package com.pritedor.harley.base

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.pritedor.harley.R

abstract class BaseFragment<VB : ViewBinding> : Fragment(), SaveInstanceHook {
    abstract fun getViewBinding(): VB

    @get:JvmName("bin")
    lateinit var bin: VB
    fun getBin(): VB = bin
    lateinit var videoUri: Uri

    fun BaseFragment() {}

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViews()
        lisntr()
        observers()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // android.resource Uri pointing at this package's raw video resource.
        videoUri =
            Uri.parse("android.resource://" + requireContext().packageName + "/" + R.raw.video)
        bin = getViewBinding()
        return bin.root
    }

    abstract fun initViews()
    abstract fun lisntr()
    abstract fun observers()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // On first creation the saved bundle is null, so an empty Bundle is passed instead.
        onSaveInstance(savedInstanceState ?: Bundle())
    }

}
