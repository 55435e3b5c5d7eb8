/*
 * Sends a fuel-price request, wrapped in the common DXL envelope, straight to the DXLApiInterface
 * bound under the AppModule.DXLAuthApiInterface qualifier. It returns Retrofit's raw Response
 * without checking the status or the body.
 */
package com.pritedor.harley.api.fuelprice

import com.pritedor.harley.api.di.AppModule
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.petrolprice.FuelPriceRequest
import com.torvatix.hmc.petrolprice.PetrolPriceData
import retrofit2.Response

class FuelPriceRepo(
    @AppModule.DXLAuthApiInterface private val mInterface: DXLApiInterface
) {
    suspend fun getFuelPriceData(body: CommonDXLRequest<FuelPriceRequest>): Response<CommonDXLResponse<PetrolPriceData>> {
        return mInterface.getFuelPriceData(body)
    }
}
