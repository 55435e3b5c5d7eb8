/*
 * Carries two required arguments, isConnected and selectedBike, between a Bundle or
 * SavedStateHandle and a typed object. Unlike optional arguments, a missing key throws
 * IllegalArgumentException instead of taking a default, and a null selectedBike is rejected too.
 * The Bundle path cannot see a null Boolean, while the SavedStateHandle path reads the Boolean as
 * nullable so that it can reject one.
 */
package com.pritedor.harley.views.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PermissionFrgArgs(
    val isConnected: Boolean,
    val selectedBike: String
) : NavArgs {


  fun toBundle() : Bundle {
    val result = Bundle()
    
    result.putBoolean("isConnected", this.isConnected)
    result.putString("selectedBike", this.selectedBike)
    
    return result
  }


  fun toSavedStateHandle() : SavedStateHandle {
    val result = SavedStateHandle()
    result["isConnected"] = this.isConnected
    result["selectedBike"] = this.selectedBike
    return result
  }


  companion object {


    @JvmStatic
    fun fromBundle(bundle: Bundle) : PermissionFrgArgs {
      bundle.classLoader = PermissionFrgArgs::class.java.classLoader
      val __isConnected : Boolean
      if (bundle.containsKey("isConnected")) {
        // getBoolean returns a primitive, giving false for a null or non-Boolean value, so only
        // the key's presence is checked here.
        __isConnected = bundle.getBoolean("isConnected")
    } else {
        throw IllegalArgumentException("Required argument \"isConnected\" is missing and does not have an android:defaultValue")
    }
      val __selectedBike : String?
      if (bundle.containsKey("selectedBike")) {
        __selectedBike = bundle.getString("selectedBike")
        
        
      if (__selectedBike == null) {
          throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value.")
      }
      
    } else {
        throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
    }
      // For example, a bundle with isConnected=true and selectedBike="A" gives
      // PermissionFrgArgs(true, "A"), while leaving out either key throws before this line.
      return PermissionFrgArgs(__isConnected, 
          __selectedBike
          
          )
    }


    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) : PermissionFrgArgs {
      // Declared as Boolean? so that a stored null can be caught and rejected, since the
      // constructor takes a non-null Boolean.
      val __isConnected : Boolean?
      if (savedStateHandle.contains("isConnected")) {
        __isConnected = savedStateHandle["isConnected"]
        
        
      if (__isConnected == null) {
          throw IllegalArgumentException("Argument \"isConnected\" of type boolean does not support null values")
      }
      
    } else {
        throw IllegalArgumentException("Required argument \"isConnected\" is missing and does not have an android:defaultValue")
    }
      val __selectedBike : String?
      if (savedStateHandle.contains("selectedBike")) {
        __selectedBike = savedStateHandle["selectedBike"]
        
        
      if (__selectedBike == null) {
          throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value")
      }
      
    } else {
        throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
    }
      return PermissionFrgArgs(__isConnected, 
          __selectedBike
          
          )
    }
  }
}
