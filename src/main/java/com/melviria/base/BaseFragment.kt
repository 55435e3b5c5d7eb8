/*
 * Lets code in this package use the app's BaseFragment unchanged.
 */
package com.melviria.base

typealias BaseFragment<VB> = com.pritedor.harley.base.BaseFragment<VB>
