/*
 * Abstract RecyclerView adapter base adding no members; subclasses supply all item handling.
 */
package com.pritedor.hero.views.adapters.petrolprice

import androidx.recyclerview.widget.RecyclerView

abstract class PetrolPriceAdapter () : RecyclerView.Adapter<RecyclerView.ViewHolder>() { }
