package com.torvatix.hmc.petrolprice

/** Body of fetchStatePetrolPrice: the state (or city) whose petrol price is asked. */
data class FuelPriceRequest(val state: String)
