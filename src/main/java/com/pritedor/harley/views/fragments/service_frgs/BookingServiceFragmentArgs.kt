/*
 * Carries the eight booking-screen arguments between a Bundle or SavedStateHandle and a typed
 * value object. Callers build an instance and call toBundle or toSavedStateHandle to store it, and
 * the screen rebuilds it with fromBundle or fromSavedStateHandle. Both directions use the property
 * name as the key, so writer and reader must keep the same key strings. On reading, an absent key
 * falls back to the constructor's default, while a key that is present but holds null is rejected
 * with IllegalArgumentException. A round trip through toBundle and fromBundle gives an equal
 * instance, since data class equality compares all eight properties.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every property has a default (empty string, or false for isReschedule), so an instance built
 * with no parameters is valid and equals what the readers produce when the container holds none of
 * the keys.
 */
data class BookingServiceFragmentArgs(
    val vinNo: String = "",
    val vehicleName: String = "",
    val purchaseDate: String = "",
    val isReschedule: Boolean = false,
    val availableFSC: String = "",
    val dealerData: String = "",
    val srNo: String = "",
    val calledFrom: String = ""
) : NavArgs {
    /**
     * Writes all eight properties, defaults included, so every key is present afterwards and a
     * bundle made here never reaches the fallback branches in fromBundle.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("vehicleName", this.vehicleName)
        result.putString("purchaseDate", this.purchaseDate)
        // Stored as a primitive boolean, which fromBundle reads back with getBoolean rather than
        // getString.
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putString("srNo", this.srNo)
        result.putString("calledFrom", this.calledFrom)
        return result
    }

    /**
     * Same keys and values as toBundle, but held in a SavedStateHandle for fromSavedStateHandle;
     * every key written here holds a non-null value.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vinNo", this.vinNo)
        result.set("vehicleName", this.vehicleName)
        result.set("purchaseDate", this.purchaseDate)
        result.set("isReschedule", this.isReschedule)
        result.set("availableFSC", this.availableFSC)
        result.set("dealerData", this.dealerData)
        result.set("srNo", this.srNo)
        result.set("calledFrom", this.calledFrom)
        return result
    }

    companion object {
        /**
         * Rebuilds the arguments one key at a time: a bundle holding only vinNo = "MX1" yields
         * vinNo "MX1" with every other field at its default, while a bundle with putString("srNo",
         * null) makes this throw.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BookingServiceFragmentArgs {
            // Sets the class loader the bundle uses if it has to unparcel its contents, so the
            // reads below resolve against this app's classes.
            bundle.setClassLoader(BookingServiceFragmentArgs::class.java.getClassLoader())
            // Values are passed by position, so these blocks must follow the constructor's
            // property order; swapping two string blocks would silently swap their values.
            return BookingServiceFragmentArgs(
                if (bundle.containsKey("vinNo")) {
                    // containsKey is true even for a stored null, so this null check is what
                    // separates an explicit null from a real string.
                    val vinNo = bundle.getString("vinNo")
                    if (vinNo == null) {
                        throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                    } else {
                        vinNo
                    }
                } else {
                    ""
                },
                if (bundle.containsKey("vehicleName")) {
                    val vehicleName = bundle.getString("vehicleName")
                    if (vehicleName == null) {
                        throw IllegalArgumentException("Argument \"vehicleName\" is marked as non-null but was passed a null value.")
                    } else {
                        vehicleName
                    }
                } else {
                    ""
                },
                if (bundle.containsKey("purchaseDate")) {
                    val purchaseDate = bundle.getString("purchaseDate")
                    if (purchaseDate == null) {
                        throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value.")
                    } else {
                        purchaseDate
                    }
                } else {
                    ""
                },
                if (bundle.containsKey("isReschedule")) {
                    // getBoolean returns a primitive, so unlike the strings there is no null
                    // branch; the else value matches the property default.
                    val isReschedule = bundle.getBoolean("isReschedule")
                    isReschedule
                } else {
                    false
                },
                if (bundle.containsKey("availableFSC")) {
                    val availableFSC = bundle.getString("availableFSC")
                    if (availableFSC == null) {
                        throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value.")
                    } else {
                        availableFSC
                    }
                } else {
                    ""
                },
                if (bundle.containsKey("dealerData")) {
                    val dealerData = bundle.getString("dealerData")
                    if (dealerData == null) {
                        throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value.")
                    } else {
                        dealerData
                    }
                } else {
                    ""
                },
                if (bundle.containsKey("srNo")) {
                    val srNo = bundle.getString("srNo")
                    if (srNo == null) {
                        throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value.")
                    } else {
                        srNo
                    }
                } else {
                    ""
                },
                if (bundle.containsKey("calledFrom")) {
                    val calledFrom = bundle.getString("calledFrom")
                    if (calledFrom == null) {
                        throw IllegalArgumentException("Argument \"calledFrom\" is marked as non-null but was passed a null value.")
                    } else {
                        calledFrom
                    }
                } else {
                    ""
                }
            )
        }

        /**
         * Mirrors fromBundle for a SavedStateHandle: each value goes into a local first, and the
         * constructor is called once at the end with all eight.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BookingServiceFragmentArgs {
            val vinNoValue: String
            if (savedStateHandle.contains("vinNo")) {
                // A key present with a null value throws here instead of becoming the empty-string
                // default, just as in fromBundle.
                val vinNo = savedStateHandle.get<String>("vinNo")
                if (vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                } else {
                    vinNoValue = vinNo
                }
            } else {
                vinNoValue = ""
            }

            val vehicleNameValue: String
            if (savedStateHandle.contains("vehicleName")) {
                val vehicleName = savedStateHandle.get<String>("vehicleName")
                if (vehicleName == null) {
                    throw IllegalArgumentException("Argument \"vehicleName\" is marked as non-null but was passed a null value")
                } else {
                    vehicleNameValue = vehicleName
                }
            } else {
                vehicleNameValue = ""
            }

            val purchaseDateValue: String
            if (savedStateHandle.contains("purchaseDate")) {
                val purchaseDate = savedStateHandle.get<String>("purchaseDate")
                if (purchaseDate == null) {
                    throw IllegalArgumentException("Argument \"purchaseDate\" is marked as non-null but was passed a null value")
                } else {
                    purchaseDateValue = purchaseDate
                }
            } else {
                purchaseDateValue = ""
            }

            val isRescheduleValue: Boolean
            if (savedStateHandle.contains("isReschedule")) {
                // Here the boolean is read as a nullable object, so an explicitly stored null is
                // caught and rejected instead of turning into false.
                val isReschedule = savedStateHandle.get<Boolean>("isReschedule")
                if (isReschedule == null) {
                    throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
                } else {
                    isRescheduleValue = isReschedule
                }
            } else {
                isRescheduleValue = false
            }

            val availableFSCValue: String
            if (savedStateHandle.contains("availableFSC")) {
                val availableFSC = savedStateHandle.get<String>("availableFSC")
                if (availableFSC == null) {
                    throw IllegalArgumentException("Argument \"availableFSC\" is marked as non-null but was passed a null value")
                } else {
                    availableFSCValue = availableFSC
                }
            } else {
                availableFSCValue = ""
            }

            val dealerDataValue: String
            if (savedStateHandle.contains("dealerData")) {
                val dealerData = savedStateHandle.get<String>("dealerData")
                if (dealerData == null) {
                    throw IllegalArgumentException("Argument \"dealerData\" is marked as non-null but was passed a null value")
                } else {
                    dealerDataValue = dealerData
                }
            } else {
                dealerDataValue = ""
            }

            val srNoValue: String
            if (savedStateHandle.contains("srNo")) {
                val srNo = savedStateHandle.get<String>("srNo")
                if (srNo == null) {
                    throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value")
                } else {
                    srNoValue = srNo
                }
            } else {
                srNoValue = ""
            }

            val calledFromValue: String
            if (savedStateHandle.contains("calledFrom")) {
                val calledFrom = savedStateHandle.get<String>("calledFrom")
                if (calledFrom == null) {
                    throw IllegalArgumentException("Argument \"calledFrom\" is marked as non-null but was passed a null value")
                } else {
                    calledFromValue = calledFrom
                }
            } else {
                calledFromValue = ""
            }

            // Same positional order as the constructor, as in fromBundle.
            return BookingServiceFragmentArgs(
                vinNoValue,
                vehicleNameValue,
                purchaseDateValue,
                isRescheduleValue,
                availableFSCValue,
                dealerDataValue,
                srNoValue,
                calledFromValue
            )
        }
    }
}
