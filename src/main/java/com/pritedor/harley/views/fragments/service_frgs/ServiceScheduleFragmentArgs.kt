/*
 * Carries the five arguments of the service schedule screen and converts them to and from a Bundle
 * or a SavedStateHandle. toBundle and toSavedStateHandle write every field under fixed string
 * keys. fromBundle and fromSavedStateHandle read the same keys back, so a round trip yields an
 * equal object. A missing key falls back to the constructor default, which is true for
 * isServiceOpen and an empty string for the rest. A key that is present but holds null throws
 * IllegalArgumentException. The key strings must stay identical across all four methods.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults match the fallbacks in both readers, so an absent key and a default-constructed
 * object agree. Changing one without the other breaks that agreement.
 */
data class ServiceScheduleFragmentArgs(
    val isServiceOpen: Boolean = true,
    val vinNo: String = "",
    val availableFSC:String = "",
    val dealerData:String = "",
    val purchaseDate:String=""
) : NavArgs {
    /**
     * Every field is written, including defaults, so fromBundle never takes the missing-key
     * fallback for a Bundle made here.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isServiceOpen", this.isServiceOpen)
        result.putString("vinNo", this.vinNo)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData",this.dealerData)
        result.putString("purchaseDate",this.purchaseDate)
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle rebuilds an equal object from the
     * result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result =
            SavedStateHandle()
        result.set("isServiceOpen", this.isServiceOpen)
        result.set("vinNo", this.vinNo)
        result.set("availableFSC", this.availableFSC)
        result.set("dealerData",this.dealerData)
        result.set("purchaseDate",this.purchaseDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceScheduleFragmentArgs {
            bundle.classLoader = ServiceScheduleFragmentArgs::class.java.classLoader
            val __isServiceOpen : Boolean
            // The explicit containsKey check keeps the default at true. For example, a Bundle
            // without isServiceOpen produces true here, whereas calling getBoolean directly on a
            // missing key would give false.
            if (bundle.containsKey("isServiceOpen")) {
                __isServiceOpen = bundle.getBoolean("isServiceOpen")
            } else {
                __isServiceOpen = true
            }
            val __vinNo : String
            if(bundle.containsKey("vinNo")){
                // A key stored with a null string throws instead of falling back to empty. For
                // example, vinNo mapped to null fails, while a Bundle without vinNo yields an
                // empty string.
                __vinNo = bundle.getString("vinNo")?:throw java.lang.IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
            }else{
                __vinNo = ""
            }

            val __availableFSC : String
            if(bundle.containsKey("availableFSC")){
                __availableFSC = bundle.getString("availableFSC")?:throw java.lang.IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value.")
            }else{
                __availableFSC = ""
            }

            val __dealerData : String
            if(bundle.containsKey("dealerData")){
                __dealerData = bundle.getString("dealerData")?: throw java.lang.IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value.")
            }else{
                __dealerData = ""
            }

            val __purchaseDate : String
            if(bundle.containsKey("purchaseDate")){
                __purchaseDate = bundle.getString("purchaseDate")?:throw java.lang.IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value.")
            }else{
                __purchaseDate = ""
            }
            return ServiceScheduleFragmentArgs(__isServiceOpen, __vinNo, __availableFSC,__dealerData,__purchaseDate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceScheduleFragmentArgs {
            val __isServiceOpen : Boolean
            if (savedStateHandle.contains("isServiceOpen")) {
                // get returns a nullable Boolean, so a key that is present but holds null throws
                // rather than becoming false or the default true.
                __isServiceOpen = savedStateHandle.get<Boolean?>("isServiceOpen")
                    ?: throw java.lang.IllegalArgumentException("Argument \"isServiceOpen\" of type boolean does not support null values")
            } else {
                __isServiceOpen = true
            }

            val __vinNo : String
            if(savedStateHandle.contains("vinNo")){
                __vinNo = savedStateHandle.get<String?>("vinNo") ?:throw java.lang.IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
            }else{
                __vinNo = ""
            }

            val __availableFSC : String
            if(savedStateHandle.contains("availableFSC")){
                __availableFSC = savedStateHandle.get<String?>("availableFSC") ?:throw java.lang.IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value")

            }else{
                __availableFSC = ""
            }

            val __dealerData : String
            if(savedStateHandle.contains("dealerData")){
                __dealerData = savedStateHandle.get<String?>("dealerData") ?:throw java.lang.IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value")

            }else{
                __dealerData = ""
            }

            val __purchaseDate : String
            if(savedStateHandle.contains("purchaseDate")){
                __purchaseDate = savedStateHandle.get<String?>("purchaseDate") ?:throw java.lang.IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value")

            }else{
                __purchaseDate = ""
            }
            // Arguments go in constructor order, the same order fromBundle uses.
            return ServiceScheduleFragmentArgs(__isServiceOpen, __vinNo, __availableFSC,__dealerData,__purchaseDate)
        }
    }
}
