package com.torvatix.hmc.petrolprice

/** fetchStatePetrolPrice's answer: the state's retail petrol price and its last change. */
data class PetrolPriceData(
    val stateName: String? = null,
    val petrolRetailPrice: Double? = null,
    val petrolRetailPriceChangeDate: String? = null,
    val petrolRetailPriceChangePercent: Double? = null
)
