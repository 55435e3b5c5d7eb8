/*
 * Base activity that builds a view binding, shows its root, then calls the subclass hooks
 * initViews, lisntr and observers in that order, locking orientation after initViews.
 */
package com.pritedor.harley.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    abstract fun getViewBinding(): VB

    /**
     * Renames the getter on the JVM so it does not clash with getBin().
     */
    @get:JvmName("bin")
    lateinit var bin: VB
    fun getBin(): VB = bin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bin = getViewBinding()
        setContentView(bin.root)
        initViews()
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED

        lisntr()
        observers()

    }




    abstract fun initViews()
    abstract fun lisntr()
    abstract fun observers()

}
