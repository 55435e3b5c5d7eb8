package com.torvatix.hmc.petrolprice

/** One fuel pump row of the petrol-rate list. */
data class PetrolPricePojo(
    val titleBrand: String? = null,
    val subTitleBrand: String? = null,
    val imagePetrolBrand: Int = 0,
    val petrolPrice: String? = null,
    val petrolAmount: String? = null,
    val dist: String? = null
)
