/*
 * Declares the city-row click callback, and aliases that give existing listener and update-manager
 * types further names here.
 */
package com.melviria.interfaces

interface OnItemCityClickListener<T> {
    fun onItemCityClick(position: Int, obj: T?)
}

typealias CityItemClickListener<T> = OnItemCityClickListener<T>
typealias OnItemClickListener<T> = ItemClickListener<T>
typealias ViewItemClickListener<T> = ItemClickListener<T>
typealias AppUpdateInstallerManager = InAppUpdateManager
