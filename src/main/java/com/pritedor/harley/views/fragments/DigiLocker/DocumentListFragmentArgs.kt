/*
 * Holds the five string arguments of the document-list screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same five keys. Every argument is optional: a missing key
 * yields an empty string, but a key that is present with a null value throws
 * IllegalArgumentException. toBundle pairs with fromBundle and toSavedStateHandle with
 * fromSavedStateHandle, so a key renamed in one direction must be renamed in the other.
 */
package com.pritedor.harley.views.fragments.DigiLocker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DocumentListFragmentArgs(
    val vinNo: String = "",
    val title: String = "",
    val docList: String = "",
    val docType: String = "",
    val accessToken: String = ""
) : NavArgs {


  /**
   * Writes all five keys even when they are empty, so fromBundle on this result never falls back
   * to a default.
   */
  fun toBundle() : Bundle {
    val result = Bundle()
    
    result.putString("vinNo", this.vinNo)
    result.putString("title", this.title)
    result.putString("docList", this.docList)
    result.putString("docType", this.docType)
    result.putString("accessToken", this.accessToken)
    
    return result
  }


  /**
   * Mirror of toBundle for a SavedStateHandle, with the same keys and values.
   */
  fun toSavedStateHandle() : SavedStateHandle {
    val result = SavedStateHandle()
    result["vinNo"] = this.vinNo
    result["title"] = this.title
    result["docList"] = this.docList
    result["docType"] = this.docType
    result["accessToken"] = this.accessToken
    return result
  }


  companion object {


    @JvmStatic
    fun fromBundle(bundle: Bundle) : DocumentListFragmentArgs {
      // Setting the class loader first means any lazy unparcelling of the bundle resolves classes
      // through this app's loader.
      bundle.classLoader = DocumentListFragmentArgs::class.java.classLoader
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        
        
      // containsKey tells an absent key apart from an explicit null. For example,
      // putString("vinNo", null) makes containsKey true and getString null, so this throws instead
      // of defaulting to "".
      if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
      }
      
    } else {
        __vinNo = ""
    }
      val __title : String?
      if (bundle.containsKey("title")) {
        __title = bundle.getString("title")
        
        
      if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
      }
      
    } else {
        __title = ""
    }
      val __docList : String?
      if (bundle.containsKey("docList")) {
        __docList = bundle.getString("docList")
        
        
      if (__docList == null) {
          throw IllegalArgumentException("Argument \"docList\" is marked as non-null but was passed a null value.")
      }
      
    } else {
        __docList = ""
    }
      val __docType : String?
      if (bundle.containsKey("docType")) {
        __docType = bundle.getString("docType")
        
        
      if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value.")
      }
      
    } else {
        __docType = ""
    }
      val __accessToken : String?
      if (bundle.containsKey("accessToken")) {
        __accessToken = bundle.getString("accessToken")
        
        
      if (__accessToken == null) {
          throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value.")
      }
      
    } else {
        __accessToken = ""
    }
      // Arguments are positional and all are Strings, so this order must match the constructor
      // order exactly. A swap would compile and silently mix up the values.
      return DocumentListFragmentArgs(__vinNo, 
          __title, 
          __docList, 
          __docType, 
          __accessToken
          
          )
    }


    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) : DocumentListFragmentArgs {
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        // The value is read as String?, so a stored value of another type fails the cast.
        __vinNo = savedStateHandle["vinNo"]
        
        
      if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
      }
      
    } else {
        __vinNo = ""
    }
      val __title : String?
      if (savedStateHandle.contains("title")) {
        __title = savedStateHandle["title"]
        
        
      if (__title == null) {
          throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value")
      }
      
    } else {
        __title = ""
    }
      val __docList : String?
      if (savedStateHandle.contains("docList")) {
        __docList = savedStateHandle["docList"]
        
        
      if (__docList == null) {
          throw IllegalArgumentException("Argument \"docList\" is marked as non-null but was passed a null value")
      }
      
    } else {
        __docList = ""
    }
      val __docType : String?
      if (savedStateHandle.contains("docType")) {
        __docType = savedStateHandle["docType"]
        
        
      if (__docType == null) {
          throw IllegalArgumentException("Argument \"docType\" is marked as non-null but was passed a null value")
      }
      
    } else {
        __docType = ""
    }
      val __accessToken : String?
      if (savedStateHandle.contains("accessToken")) {
        __accessToken = savedStateHandle["accessToken"]
        
        
      if (__accessToken == null) {
          throw IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value")
      }
      
    } else {
        __accessToken = ""
    }
      return DocumentListFragmentArgs(__vinNo, 
          __title, 
          __docList, 
          __docType, 
          __accessToken
          
          )
    }
  }
}
